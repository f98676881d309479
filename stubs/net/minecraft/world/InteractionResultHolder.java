// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19084_;
	private final T f_19085_;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19084_ = result;
		this.f_19085_ = object;
	}

	public InteractionResult m_19089_() {
		return f_19084_;
	}

	public T m_19095_() {
		return f_19085_;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
