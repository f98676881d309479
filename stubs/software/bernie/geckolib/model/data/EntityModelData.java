// Stand-in for GeckoLib's EntityModelData: the drawn entity's pose, head angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
