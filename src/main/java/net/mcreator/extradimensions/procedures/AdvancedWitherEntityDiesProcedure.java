/*
 * Sets off an explosion of 5 with no source entity at the given point, only when world.f_46443_ is
 * false.
 */
package net.mcreator.extradimensions.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class AdvancedWitherEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_)
			world.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
	}
}
