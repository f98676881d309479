/*
 * Binds every entity type from BlacksBaseDefenseModEntities to the renderer that draws it on the
 * client. The class subscribes on the mod bus for the client distribution only, so a dedicated
 * server never loads the renderer classes it names. The handler runs after entity registration,
 * which is why calling get() on each registry object is valid here.
 */
package net.mcreator.blacksbasedefense.init;

import net.mcreator.blacksbasedefense.client.renderer.BugMoundRenderer;
import net.mcreator.blacksbasedefense.client.renderer.CaveTowerRenderer;
import net.mcreator.blacksbasedefense.client.renderer.CurseTowerRenderer;
import net.mcreator.blacksbasedefense.client.renderer.GoldSlamTowerRenderer;
import net.mcreator.blacksbasedefense.client.renderer.GoldTurretRenderer;
import net.mcreator.blacksbasedefense.client.renderer.GravecallerRenderer;
import net.mcreator.blacksbasedefense.client.renderer.GravecallerSkeletonRenderer;
import net.mcreator.blacksbasedefense.client.renderer.GreaterGravecallerRenderer;
import net.mcreator.blacksbasedefense.client.renderer.HeavyTurretRenderer;
import net.mcreator.blacksbasedefense.client.renderer.InfluenceRadarRenderer;
import net.mcreator.blacksbasedefense.client.renderer.IronTurretRenderer;
import net.mcreator.blacksbasedefense.client.renderer.MoundfishRenderer;
import net.mcreator.blacksbasedefense.client.renderer.NetheriteSlamTowerRenderer;
import net.mcreator.blacksbasedefense.client.renderer.NetheriteTurretRenderer;
import net.mcreator.blacksbasedefense.client.renderer.RageBeaconRenderer;
import net.mcreator.blacksbasedefense.client.renderer.RepulsorRageBeaconRenderer;
import net.mcreator.blacksbasedefense.client.renderer.SlamTowerRenderer;
import net.mcreator.blacksbasedefense.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting to Dist.CLIENT keeps references to client rendering classes such as
 * ThrownItemRenderer off the server, where those classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlacksBaseDefenseModEntityRenderers {
	// Each call pairs a type with a constructor reference used as a factory. Forge calls the
	// factory later, with a renderer context, when the client builds its renderers, so no renderer
	// instance exists yet while this method runs.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.IRON_TURRET.get(), IronTurretRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.NETHERITE_TURRET.get(), NetheriteTurretRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.GOLD_TURRET.get(), GoldTurretRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.HEAVY_TURRET.get(), HeavyTurretRenderer::new);
		// The pellet has no dedicated renderer class. Vanilla ThrownItemRenderer draws it as a
		// flat item sprite, and its generic bound requires the entity class to supply the item to
		// draw.
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.HEAVY_TURRET_HEAVY_PELLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.GRAVECALLER.get(), GravecallerRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.GRAVECALLER_SKELETON.get(), GravecallerSkeletonRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.GREATER_GRAVECALLER.get(), GreaterGravecallerRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.SLAM_TOWER.get(), SlamTowerRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.GOLD_SLAM_TOWER.get(), GoldSlamTowerRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.NETHERITE_SLAM_TOWER.get(), NetheriteSlamTowerRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.RAGE_BEACON.get(), RageBeaconRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.REPULSOR_RAGE_BEACON.get(), RepulsorRageBeaconRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.CURSE_TOWER.get(), CurseTowerRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.BUG_MOUND.get(), BugMoundRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.MOUNDFISH.get(), MoundfishRenderer::new);
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.INFLUENCE_RADAR.get(), InfluenceRadarRenderer::new);
		// All 19 types registered in BlacksBaseDefenseModEntities appear here exactly once. A type
		// added there without a matching line here would have no renderer on the client.
		event.registerEntityRenderer(BlacksBaseDefenseModEntities.CAVE_TOWER.get(), CaveTowerRenderer::new);
	}
}
