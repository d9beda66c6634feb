/*
 * A hostile boss mob that targets players, iron golems and villagers, fights in melee, shows a
 * notched white boss bar and refuses several kinds of damage. Falling, being hurt, dying and
 * killing another entity each call a procedure class with the level, the position and the relevant
 * entity, so most scripted behaviour lives outside this class. createAttributes supplies its stat
 * values, and m_8024_ keeps the boss bar's progress in step with two of its own values.
 */
package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.procedures.AdvancedWitherEntityDiesProcedure;
import net.mcreator.extradimensions.procedures.AdvancedWitherEntityFallsProcedure;
import net.mcreator.extradimensions.procedures.AdvancedWitherEntityIsHurtProcedure;
import net.mcreator.extradimensions.procedures.AdvancedWitherThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedWitherEntity extends Monster {
	/**
	 * Boss bar titled from m_5446_, in white with a six-notch overlay. Players are added to it in
	 * m_6457_ and removed in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Constructor for the spawn packet. The packet is not read; the type comes from the registry.
	 */
	public AdvancedWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraDimensionsModEntities.ADVANCED_WITHER.get(), world);
	}

	public AdvancedWitherEntity(EntityType<AdvancedWitherEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 1000 during construction. createAttributes also uses 1000, for
		// f_22276_.
		this.f_21364_ = 1000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_, numbered 1 to 3 for players, iron golems and villagers,
		// with HurtByTargetGoal at 6. The movement and attack goals go into f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The returned value grows with the target's m_20205_. At 0.6 it is 4.0 + 0.36 =
				// 4.36; at 2.0 it is 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited logic, one withered sword stack is passed to m_19983_. This happens
		// every time, regardless of looting or how the last hit landed.
		this.m_19983_(new ItemStack(ExtraDimensionsModItems.WITHERED_SWORD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_ and m_5592_ both resolve to the wither death sound, and m_7975_ resolves to the
		// wither hurt sound. Each call looks the sound up by key in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// The procedure runs before the inherited fall handling, and its outcome does not change
		// the value returned.
		AdvancedWitherEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(fallDistance, damageMultiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any source check, so it is called even for the hits rejected
		// below.
		AdvancedWitherEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each rejected case returns false without reaching super. The rejected cases are
		// arrow-type direct entities, three fixed DamageSource constants, any source whose
		// m_19372_ is true, and sources named "trident" or "witherSkull". Anything else falls
		// through to the inherited handling.
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		} else if (source == DamageSource.f_19315_) {
			return false;
		} else if (source == DamageSource.f_19312_) {
			return false;
		} else if (source.m_19372_()) {
			return false;
		} else if (source.m_19385_().equals("trident")) {
			return false;
		} else if (source == DamageSource.f_19320_) {
			return false;
		} else if (source.m_19385_().equals("witherSkull")) {
			return false;
		} else {
			return super.m_6469_(source, amount);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death logic and receives only the level and the position, not
		// the source.
		AdvancedWitherEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The entity that was killed, not this one, is passed to the procedure.
		AdvancedWitherThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_, so 250 / 1000 gives 0.25. It is pushed
		// every time m_8024_ runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides six attributes, including 1000 for f_22276_ and
	 * 200 for f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
