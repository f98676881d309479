// Stand-in for GeckoLib's GeoEntityRenderer: loads the model's geo and animation files, runs the entity's controllers and custom animations, records what it drew.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private static final Map<ResourceLocation, JsonObject> FILES = new ConcurrentHashMap<>();
	protected final GeoModel<T> model;
	public final List<String> drawnAnimations = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
		for (JsonElement bone : load(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			String name = bone.getAsJsonObject().get("name").getAsString();
			bones.put(name, new CoreGeoBone(name));
		}
		model.getAnimationProcessor().setActiveModel(bones);
		Map<String, Double> lengths = new HashMap<>();
		load(model.getAnimationResource(entity)).getAsJsonObject("animations").entrySet()
				.forEach(e -> lengths.put(e.getKey(), e.getValue().getAsJsonObject().get("animation_length").getAsDouble() * 20));
		// GeckoLib uses the entity's numeric id here, not its identity hash.
		long instanceId = System.identityHashCode(entity);
		// No interpolation by partialTick, unlike GeckoLib, which lerps head and body yaw and
		// pitch; here yaw is just head minus body, for example 30 - 10 = 20.
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		AnimationState<T> state = new AnimationState<>();
		// Sitting and child are always false here, where GeckoLib sets them from the entity's
		// riding and baby state.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		drawnAnimations.clear();
		for (AnimationController controller : entity.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values()) {
			controller.process(lengths, state, entity.f_19797_ + partialTick);
			if (controller.getAnimationState() == AnimationController.State.RUNNING)
				drawnAnimations.add(controller.getCurrentRawAnimation().name());
		}
		model.setCustomAnimations(entity, instanceId, state);
		// No model geometry is drawn; only the base entity renderer runs.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	// Each file is read once and kept, as GeckoLib keeps its baked models; a file the model names but the mod lacks fails the draw.
	private static JsonObject load(ResourceLocation location) {
		return FILES.computeIfAbsent(location, GeoEntityRenderer::read);
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException(location + ": resource not found");
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(location + ": " + e);
		}
	}
}
