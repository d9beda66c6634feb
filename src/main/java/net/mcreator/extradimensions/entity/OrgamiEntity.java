/*
 * A small hostile mob that targets players, fights in melee and shoots OrgamiEntityProjectile
 * shots. Its ranged attack computes an arc toward the target and spawns the projectile into its
 * own level. It drops one stack of the same item the projectile shows, uses generic hurt and death
 * sounds, and takes its stats from createAttributes.
 */
package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrgamiEntity extends Monster implements RangedAttackMob {
	public OrgamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the spawn packet. It ignores the packet and builds through the
		// registered ORGAMI type.
		this(ExtraDimensionsModEntities.ORGAMI.get(), world);
	}

	public OrgamiEntity(EntityType<OrgamiEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, compared with 1000 on AdvancedWitherEntity.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Same melee value as AdvancedWitherEntity: 4.0 plus the square of the target's m_20205_.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Arguments are speed 1.25, attack interval 20 ticks and attack radius 10.
		// Continuing uses the same test as starting (m_8036_), so the goal stops as soon as its
		// start condition fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited logic, one stack of Items.f_42516_ is always passed to m_19983_.
		this.m_19983_(new ItemStack(Items.f_42516_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Builds a projectile owned by this mob, aims it at the target, then adds it to this mob's
	 * level. The float argument is not used.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		{
			OrgamiEntityProjectile entityarrow = new OrgamiEntityProjectile(ExtraDimensionsModEntities.ORGAMI_PROJECTILE.get(), this, this.f_19853_);
			// Aim height is the target's y plus m_20192_, lowered by 1.1.
			double d0 = target.m_20186_() + target.m_20192_() - 1.1;
			double d1 = target.m_20185_() - this.m_20185_();
			double d3 = target.m_20189_() - this.m_20189_();
			// The vertical component adds 0.2 per block of horizontal distance to lift the shot
			// into an arc. With d1 = 3 and d3 = 4 the distance is 5, so 1.0 is added. The values
			// 1.6 and 12.0 are the last two arguments to m_6686_.
			entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.f_19853_.m_7967_(entityarrow);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets five attributes, such as 10 for f_22276_ and 3 for
	 * f_22281_. Unlike the wither, f_22278_ is left unset.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
