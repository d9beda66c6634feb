/*
 * Draws OrgamiEntity with the stock cow model and layer, a 0.5 shadow radius and a plain white
 * texture from this mod's namespace.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.entity.OrgamiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrgamiRenderer extends MobRenderer<OrgamiEntity, CowModel<OrgamiEntity>> {
	public OrgamiRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every instance gets the same white texture; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(OrgamiEntity entity) {
		return new ResourceLocation("extra_dimensions:textures/entities/white.png");
	}
}
