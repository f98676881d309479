/*
 * Opens a screen for a server player with Forge's NetworkHooks, using an anonymous MenuProvider
 * that names the screen with the defense manual item's key and builds the given MenuType. The
 * block position reaches both sides, because ManualPageMenu reads it on construction.
 */
package net.mcreator.blacksbasedefense.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a manual page for a server player at x, y, z; on the client side (any other entity) it does nothing.
 */
public class OpenManualPageProcedure {
	public static void execute(Entity entity, int x, int y, int z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// openScreen is given pos so that Forge sends it to the client as the extra data that
			// the client-side menu reads.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.blacks_base_defense.defense_manual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu needs the same data, so a fresh unpooled buffer holding
					// only pos is built here. Without it, the ManualPageMenu constructor would
					// have no block position to read.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
