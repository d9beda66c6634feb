// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private Set<MobEffect> effects = new HashSet<>();
	private ItemStack mainHand;
	private float health;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		attributes = type == null ? Mob.m_21552_().m_22265_() : Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), () -> "No attributes for " + type);
		health = m_21233_();
	}
	public double m_21133_(Attributes attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * The full amount comes straight off health, with no armor, effects or invulnerability time,
	 * unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	/**
	 * Only the effect type is kept and its duration is lost, while Minecraft stores the whole
	 * instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
