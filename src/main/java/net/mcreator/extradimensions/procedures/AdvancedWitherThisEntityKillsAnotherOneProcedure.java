/*
 * Spawns a triple-headed skeleton where the given entity stands and ignores x, y and z. With the
 * entity at x 1.5, the skeleton appears at x 1.5. Outside a ServerLevel nothing happens.
 */
package net.mcreator.extradimensions.procedures;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AdvancedWitherThisEntityKillsAnotherOneProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON.get().m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
