/*
 * Client-only wiring that binds a renderer factory to each of the seven registered entity types
 * when Forge fires the renderer registration event. The five mobs get their own renderer classes,
 * while both projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.client.renderer.AdvancedWitherRenderer;
import net.mcreator.extradimensions.client.renderer.OrgamiGuardianRenderer;
import net.mcreator.extradimensions.client.renderer.OrgamiRenderer;
import net.mcreator.extradimensions.client.renderer.TripleHeadedWitherSkeletonRenderer;
import net.mcreator.extradimensions.client.renderer.WitherSkeletonArcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraDimensionsModEntities.ADVANCED_WITHER.get(), AdvancedWitherRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON.get(), TripleHeadedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.WITHERING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get(), WitherSkeletonArcherRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.ORGAMI_GUARDIAN.get(), OrgamiGuardianRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.ORGAMI.get(), OrgamiRenderer::new);
		event.registerEntityRenderer(ExtraDimensionsModEntities.ORGAMI_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
