/*
 * Checks the mod's defense units. Spawn eggs must place each unit one block above the clicked
 * block with its health, attack damage and follow range, and ticking units next to a distant
 * player must add nothing. Every unit must pass a requested animation through a synced value into
 * its procedure field, and the turret renderer must play idle, then shoot, then nothing, then idle
 * again as ticks pass. Every registered renderer must draw its entity with the expected texture,
 * item, model layer or bone rotation.
 */
package net.mcreator.blacksbasedefense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.blacksbasedefense.client.renderer.MoundfishRenderer;
import net.mcreator.blacksbasedefense.entity.DefenseUnitEntity;
import net.mcreator.blacksbasedefense.entity.TurretEntity;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModItems;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class UnitsTest {
	/**
	 * JUnit makes a new test instance per test method by default, so each test gets its own empty
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// egg, unit type, health, attack damage (NaN: none), follow range
	private record Egg(Supplier<Item> egg, Supplier<? extends EntityType<?>> type, double health, double damage, double range) {
	}

	@Test
	void spawnEggsSpawnUnitsWithTheirStats() {
		// A NaN damage marks a unit with no attack damage attribute at all.
		List<Egg> eggs = List.of(new Egg(BlacksBaseDefenseModItems.HEAVY_TURRET_SPAWN_EGG, BlacksBaseDefenseModEntities.HEAVY_TURRET, 30, 10, 16),
				new Egg(BlacksBaseDefenseModItems.GRAVECALLER_SKELETON_SPAWN_EGG, BlacksBaseDefenseModEntities.GRAVECALLER_SKELETON, 20, 4, 100),
				new Egg(BlacksBaseDefenseModItems.SLAM_TOWER_SPAWN_EGG, BlacksBaseDefenseModEntities.SLAM_TOWER, 60, Double.NaN, 15),
				new Egg(BlacksBaseDefenseModItems.GOLD_SLAM_TOWER_SPAWN_EGG, BlacksBaseDefenseModEntities.GOLD_SLAM_TOWER, 60, Double.NaN, 15),
				new Egg(BlacksBaseDefenseModItems.NETHERITE_SLAM_TOWER_SPAWN_EGG, BlacksBaseDefenseModEntities.NETHERITE_SLAM_TOWER, 60, Double.NaN, 15),
				new Egg(BlacksBaseDefenseModItems.CAVE_TOWER_SPAWN_EGG, BlacksBaseDefenseModEntities.CAVE_TOWER, 30, 10, 16));
		for (Egg e : eggs) {
			// The newest entity is the last in the level's list, so each egg's unit is read right
			// after its use.
			assertEquals(InteractionResult.CONSUME, e.egg().get().m_6225_(new UseOnContext(level, new BlockPos(3, 64, -7))));
			LivingEntity unit = (LivingEntity) level.entities().get(level.entities().size() - 1);
			assertSame(e.type().get(), unit.m_6095_());
			// Using the egg on block 3, 64, -7 must place the unit at 3, 65, -7, one block higher.
			assertEquals(new BlockPos(3, 65, -7), unit.m_20183_());
			assertEquals(e.health(), unit.m_21233_());
			assertEquals(e.range(), unit.m_21133_(Attributes.f_22277_));
			if (Double.isNaN(e.damage())) {
				// Such units have no attack damage attribute, so reading it throws, but they carry
				// 2.5 for another attribute instead.
				assertThrows(IllegalArgumentException.class, () -> unit.m_21133_(Attributes.f_22281_));
				assertEquals(2.5, unit.m_21133_(Attributes.f_22282_));
			} else
				assertEquals(e.damage(), unit.m_21133_(Attributes.f_22281_));
		}
		assertEquals(6, level.entities().size());
		// Copied before the player is added so only the six units are ticked.
		List<Entity> units = List.copyOf(level.entities());
		ServerPlayer player = new ServerPlayer(level);
		// The player is 207 blocks from the units at 3, 65, -7, beyond the largest follow range of
		// 100.
		player.m_6034_(3, 65, 200);
		level.m_7967_(player);
		units.forEach(Entity::m_8119_);
		// Six units plus the player make 7, so the ticks spawned nothing.
		assertEquals(7, level.entities().size());
	}

	@Test
	void syncedAnimationPlaysOnceThroughTheProcedureController() {
		int units = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (EntityType.m_20613_(type).m_135827_().equals("blacks_base_defense") && type.m_20615_(level) instanceof DefenseUnitEntity unit) {
				// A unit's texture name equals its registry path.
				assertEquals(EntityType.m_20613_(type).m_135815_(), unit.getTexture());
				assertEquals("undefined", unit.getSyncedAnimation());
				unit.setAnimation("shoot");
				// One tick moves the requested animation into animationprocedure and resets the
				// synced value to undefined.
				unit.m_8119_();
				assertEquals("shoot", unit.animationprocedure);
				assertEquals("undefined", unit.getSyncedAnimation());
				units++;
			}
		// 17 of the mod's 19 entity types are defense units.
		assertEquals(17, units);
		TurretEntity turret = BlacksBaseDefenseModEntities.TURRET.get().m_20615_(level);
		// The first draw of a fresh turret plays idle.
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) draw(turret);
		assertEquals(List.of("idle"), renderer.drawnAnimations);
		turret.setAnimation("shoot");
		turret.m_8119_();
		draw(renderer, turret);
		assertEquals(List.of("shoot"), renderer.drawnAnimations);
		// Advancing the tick count by 20 and drawing twice leaves no animation drawn and resets
		// animationprocedure to empty.
		turret.f_19797_ += 20;
		draw(renderer, turret);
		draw(renderer, turret);
		assertEquals(List.of(), renderer.drawnAnimations);
		assertEquals("empty", turret.animationprocedure);
		// Another 40 ticks later the renderer falls back to idle.
		turret.f_19797_ += 40;
		draw(renderer, turret);
		assertEquals(List.of("idle"), renderer.drawnAnimations);
	}

	@Test
	void everyRendererDrawsItsEntity() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		// 19 providers, one per entity type of the mod.
		assertEquals(19, providers.size());
		for (EntityType<?> type : providers.keySet()) {
			Entity entity = type.m_20615_(level);
			if (entity instanceof LivingEntity living)
				living.f_20885_ = 90;
			EntityRenderer<?> renderer = draw(entity);
			// Entities that are not defense units are expected to use the moundfish texture.
			String texture = entity instanceof DefenseUnitEntity unit ? unit.getTexture() : "moundfish";
			// Thrown item renderers draw an item rather than a texture, so the item is compared
			// instead.
			if (renderer instanceof ThrownItemRenderer<?> thrown)
				assertSame(Items.f_42749_, thrown.drawnItem.m_41720_());
			else
				assertEquals(new ResourceLocation("blacks_base_defense", "textures/entities/" + texture + ".png"), renderer.drawnTexture);
			if (renderer instanceof MoundfishRenderer fish)
				assertSame(ModelLayers.f_171235_, assertInstanceOf(SilverfishModel.class, fish.m_7200_()).root.layer);
			// Only these three types rotate a named bone; for other types the map gives null and
			// the check is skipped.
			String bone = Map.of("cave_tower", "all", "rage_beacon", "top", "repulsor_rage_beacon", "top").get(EntityType.m_20613_(type).m_135815_());
			if (bone != null)
				assertEquals(Math.PI / 2, ((GeoEntityRenderer<?>) renderer).getGeoModel().getAnimationProcessor().getBone(bone).getRotY(), 1e-5);
		}
	}

	private static EntityRenderer<?> draw(Entity entity) {
		// Creates the renderer from its provider with a fresh context, draws the entity once and
		// returns the renderer.
		EntityRenderer<?> renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		draw(renderer, entity);
		return renderer;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(EntityRenderer renderer, Entity entity) {
		// 0xF000F0 packs block light 15 into the low half and sky light 15 into the high half, the
		// brightest value.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0xF000F0);
	}
}
