// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
public record DamageSource(String m_19385_, Entity m_7640_, Entity m_7639_) {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"),
			f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public DamageSource(String msgId) { this(msgId, null, null); }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	/**
	 * This stub tests the message id, while Minecraft reads an explosion flag set on the source.
	 */
	public boolean m_19372_() { return m_19385_.equals("explosion"); }
}
