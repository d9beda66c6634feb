// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class EvokerFangs extends Entity {
	/**
	 * The warmup delay and owner are dropped, while Minecraft keeps them.
	 */
	public EvokerFangs(Level world, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) { super(null, world); m_7678_(x, y, z, yRot, 0); }
}
