/*
 * Renders the archer with Modelarcherwitherskeleton, baked from that class's LAYER_LOCATION, and a
 * texture named after the model, archerwitherskeleton, rather than the entity class.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.client.model.Modelarcherwitherskeleton;
import net.mcreator.extradimensions.entity.WitherSkeletonArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonArcherRenderer extends MobRenderer<WitherSkeletonArcherEntity, Modelarcherwitherskeleton<WitherSkeletonArcherEntity>> {
	public WitherSkeletonArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarcherwitherskeleton(context.m_174023_(Modelarcherwitherskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonArcherEntity entity) {
		return new ResourceLocation("extra_dimensions:textures/entities/archerwitherskeleton.png");
	}
}
