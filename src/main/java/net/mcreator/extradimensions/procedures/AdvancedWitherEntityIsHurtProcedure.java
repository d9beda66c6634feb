/*
 * Spawns one WitherSkeletonArcherEntity at the given point each call, with both rotations 0. Only
 * a ServerLevel spawns it, and the entity argument is never read.
 */
package net.mcreator.extradimensions.procedures;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AdvancedWitherEntityIsHurtProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
