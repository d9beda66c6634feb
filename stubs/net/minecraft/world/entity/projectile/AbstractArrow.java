// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) { this(type, world); m_7678_(x, y, z, 0, 0); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), world);
		owner = shooter;
	}
	public Entity m_37282_() { return owner; }
	/**
	 * The inaccuracy argument is ignored, so the direction is exact, while Minecraft spreads it at
	 * random by that amount.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		m_6686_(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), -Math.sin((xRot + roll) * toRadians), Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians), velocity, inaccuracy);
	}
	public void m_8119_() { m_7678_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz, 0, 0); }
	public void m_5790_(Entity target) {
		// The damage is a fixed 2 here, while in Minecraft it scales with the arrow's speed.
		if (target.m_6469_(DamageSource.m_19346_(this, owner), 2) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		f_19853_.entities.remove(this);
	}
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
