// Stand-in for Minecraft's CreativeModeTab (with Forge's builder()): title, icon, and contents built on demand.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component f_40764_;
	private final Supplier<ItemStack> f_256993_;
	private final DisplayItemsGenerator f_256824_;
	private final List<ItemStack> f_243841_ = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.f_40764_ = builder.displayName;
		this.f_256993_ = builder.iconGenerator;
		this.f_256824_ = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return f_40764_;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call; the game builds the icon once and keeps it.
		return f_256993_.get();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		f_243841_.clear();
		// Duplicate items are kept, where the game throws on the same stack twice, and no Forge
		// contents event fires.
		f_256824_.m_257865_(parameters, item -> f_243841_.add(new ItemStack(item)));
	}

	public Collection<ItemStack> m_261235_() {
		return f_243841_;
	}

	public record ItemDisplayParameters(boolean f_268709_) {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
