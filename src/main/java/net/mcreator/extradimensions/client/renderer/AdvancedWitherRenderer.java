/*
 * Draws the advanced wither with a Modeladvancedwither baked from that model's LAYER_LOCATION,
 * using one fixed texture path.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.client.model.Modeladvancedwither;
import net.mcreator.extradimensions.entity.AdvancedWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedWitherRenderer extends MobRenderer<AdvancedWitherEntity, Modeladvancedwither<AdvancedWitherEntity>> {
	public AdvancedWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladvancedwither(context.m_174023_(Modeladvancedwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdvancedWitherEntity entity) {
		return new ResourceLocation("extra_dimensions:textures/entities/advancedwither.png");
	}
}
