// Stand-in for GeckoLib's RawAnimation: one named animation stage and how it loops.
package software.bernie.geckolib.core.animation;

import java.util.Objects;

public final class RawAnimation {
	private String name;
	private Animation.LoopType loopType;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	/**
	 * Replaces the single stage; GeckoLib appends each call as a further stage.
	 */
	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.name = animationName;
		this.loopType = loopType;
		return this;
	}

	public String name() {
		return name;
	}

	public Animation.LoopType loopType() {
		return loopType;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && Objects.equals(r.name, name) && r.loopType == loopType;
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, loopType);
	}
}
