// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (!world.f_46443_)
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	protected void m_8099_() {}
	public void m_8119_() { if (!f_19853_.f_46443_) m_8024_(); }
	protected void m_8024_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	/**
	 * This stub only hurts the target, while Minecraft's mob also applies knockback and
	 * enchantment effects.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected SoundEvent m_7515_() { return null; }
}
