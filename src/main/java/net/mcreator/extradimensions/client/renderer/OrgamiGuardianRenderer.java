/*
 * Draws the guardian entity on the client using the Modelorgamiguardian model, built from that
 * model's own layer, with a 0.5 shadow radius and one fixed texture from this mod's namespace.
 */
package net.mcreator.extradimensions.client.renderer;

import net.mcreator.extradimensions.client.model.Modelorgamiguardian;
import net.mcreator.extradimensions.entity.OrgamiGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrgamiGuardianRenderer extends MobRenderer<OrgamiGuardianEntity, Modelorgamiguardian<OrgamiGuardianEntity>> {
	public OrgamiGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorgamiguardian(context.m_174023_(Modelorgamiguardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the same texture path on every call, whatever state the entity is
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(OrgamiGuardianEntity entity) {
		return new ResourceLocation("extra_dimensions:textures/entities/textureorgamiguardian.png");
	}
}
