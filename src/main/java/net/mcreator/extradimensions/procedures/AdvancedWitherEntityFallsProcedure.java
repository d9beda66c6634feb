/*
 * Like the death blast, but with 3 in place of 5 and the falling entity passed as the explosion's
 * source.
 */
package net.mcreator.extradimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class AdvancedWitherEntityFallsProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!world.f_46443_)
			world.m_46511_(entity, x, y, z, 3, Explosion.BlockInteraction.BREAK);
	}
}
