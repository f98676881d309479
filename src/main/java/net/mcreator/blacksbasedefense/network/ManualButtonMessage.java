package net.mcreator.blacksbasedefense.network;

import java.util.function.Supplier;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.procedures.OpenManualPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * A press of a manual page's button: the button id and the block position the page was opened at.
 */
public abstract class ManualButtonMessage {
	private final int buttonID, x, y, z;

	protected ManualButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fields are written in the order register() reads them back; changing one side alone shifts
	 * every value.
	 */
	void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	void handle(Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, and the sender is read inside that task.
		context.enqueueWork(() -> action.run(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/** Registers a page's message on the mod's channel; on the server its handler runs the page's button action. */
	protected static <M extends ManualButtonMessage> void register(Class<M> type, Factory<M> factory, Action action) {
		// Java evaluates the four readInt calls left to right, matching buttonID, x, y, z.
		BlacksBaseDefenseMod.addNetworkMessage(type, ManualButtonMessage::buffer, buffer -> factory.make(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> message.handle(context, action));
	}

	/** Opens pages[buttonID] at x, y, z; an id without a page does nothing. */
	@SafeVarargs
	protected static void open(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... pages) {
		// Out-of-range ids, negative ones included, are ignored rather than throwing.
		if (buttonID >= 0 && buttonID < pages.length)
			OpenManualPageProcedure.execute(entity, x, y, z, pages[buttonID].get());
	}

	protected interface Factory<M> {
		M make(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
