/*
 * Arrow-based projectile fired by OrgamiEntity. When it hits a living entity, it lowers one of
 * that entity's counters by one. It returns the same item both as its displayed item and from
 * m_7941_.
 */
package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OrgamiEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor for the spawn packet. It ignores the packet and uses the registered
	 * ORGAMI_PROJECTILE type.
	 */
	public OrgamiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ExtraDimensionsModEntities.ORGAMI_PROJECTILE.get(), world);
	}

	public OrgamiEntityProjectile(EntityType<? extends OrgamiEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OrgamiEntityProjectile(EntityType<? extends OrgamiEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * OrgamiEntity uses this constructor with itself as the entity argument, then aims the result
	 * through m_6686_.
	 */
	public OrgamiEntityProjectile(EntityType<? extends OrgamiEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited effect. It reads m_21234_ and writes it back one lower through
		// m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42516_);
	}

	/**
	 * Returns a new stack on each call, holding the same item as m_7846_ and the OrgamiEntity
	 * drop.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42516_);
	}
}
