// Stand-in for GeckoLib's AnimationProcessor: the bones of the model being drawn, by name.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private Map<String, CoreGeoBone> bones = Map.of();

	public void setActiveModel(Map<String, CoreGeoBone> bones) {
		this.bones = bones;
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
