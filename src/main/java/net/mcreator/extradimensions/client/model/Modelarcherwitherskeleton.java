/*
 * Same geometry and render path as Modelorgamiguardian under its own layer location. The root
 * passed in must contain a body child for the parent constructor's lookup.
 */
package net.mcreator.extradimensions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarcherwitherskeleton<T extends Entity> extends Modelorgamiguardian<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_dimensions", "modelarcherwitherskeleton"), "main");

	public Modelarcherwitherskeleton(ModelPart root) {
		super(root);
	}
}
