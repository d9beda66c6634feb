/*
 * A ranged variant of the triple-headed skeleton. It inherits that mob's goals, type and sounds,
 * adds a ranged goal, and fires WitheringBowEntity shots from m_6504_.
 */
package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// A wither skeleton that shoots first and drops its bow, not a bone.
public class WitherSkeletonArcherEntity extends TripleHeadedWitherSkeletonEntity implements RangedAttackMob {
	public WitherSkeletonArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get(), world);
	}

	public WitherSkeletonArcherEntity(EntityType<WitherSkeletonArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks it ahead of the inherited melee goal at 2 in the same selector; 1.25,
		// 20 and 10 go unchanged to RangedAttackGoal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Leaving out super drops the whole inherited chain, including whatever Monster would add,
		// not only the parent's bone.
		this.m_19983_(new ItemStack(ExtraDimensionsModItems.WITHERING_BOW.get()));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		WitheringBowEntity entityarrow = new WitheringBowEntity(ExtraDimensionsModEntities.WITHERING_BOW.get(), this, this.f_19853_);
		// Aims at the target's m_20186_ plus m_20192_ minus 1.1. The horizontal distance times 0.2
		// is added to the vertical part, so a target 10 blocks away along one axis gets 2.0 of
		// extra lift. 1.6F and 12.0F go unchanged to m_6686_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}
}
