package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WitheringBowEntity extends AbstractArrow implements ItemSupplier {
	public WitheringBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtraDimensionsModEntities.WITHERING_BOW.get(), world);
	}

	public WitheringBowEntity(EntityType<? extends WitheringBowEntity> type, Level world) {
		super(type, world);
	}

	public WitheringBowEntity(EntityType<? extends WitheringBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WitheringBowEntity(EntityType<? extends WitheringBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
		livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
