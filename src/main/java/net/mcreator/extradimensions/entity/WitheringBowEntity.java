/*
 * The projectile that WitheringBowItem and the archer both fire. It inherits all of
 * OrgamiEntityProjectile's behaviour and changes only the effect added on a living hit and the
 * stacks it reports.
 */
package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Flies and hits as the Orgami projectile does, shows an arrow and withers what it hits.
public class WitheringBowEntity extends OrgamiEntityProjectile {
	public WitheringBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered WITHERING_BOW type, so the client copy
		// matches the server's class.
		super(ExtraDimensionsModEntities.WITHERING_BOW.get(), world);
	}

	public WitheringBowEntity(EntityType<? extends WitheringBowEntity> type, Level world) {
		super(type, world);
	}

	public WitheringBowEntity(EntityType<? extends WitheringBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's hit handling. The 100 is in ticks, which is five seconds at the
		// normal twenty per second.
		livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
	}

	@Override
	public ItemStack m_7846_() {
		// Both accessors build a new stack on every call, so no two callers hold the same one.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
