/*
 * Pairs the triple-headed skeleton with its own model, baked from
 * Modeltripleheadedwitherskeleton's LAYER_LOCATION, and with a fixed texture under the
 * extra_dimensions namespace.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.client.model.Modeltripleheadedwitherskeleton;
import net.mcreator.extradimensions.entity.TripleHeadedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TripleHeadedWitherSkeletonRenderer extends MobRenderer<TripleHeadedWitherSkeletonEntity, Modeltripleheadedwitherskeleton<TripleHeadedWitherSkeletonEntity>> {
	public TripleHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltripleheadedwitherskeleton(context.m_174023_(Modeltripleheadedwitherskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TripleHeadedWitherSkeletonEntity entity) {
		return new ResourceLocation("extra_dimensions:textures/entities/tripleheadedwitherskeleton.png");
	}
}
