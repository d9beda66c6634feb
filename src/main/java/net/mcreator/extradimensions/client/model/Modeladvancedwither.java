/*
 * Reuses Modelorgamiguardian's one-part mesh and render call, and only the layer location differs.
 * The baked root must still hold a child named body.
 */
package net.mcreator.extradimensions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeladvancedwither<T extends Entity> extends Modelorgamiguardian<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_dimensions", "modeladvancedwither"), "main");

	public Modeladvancedwither(ModelPart root) {
		super(root);
	}
}
