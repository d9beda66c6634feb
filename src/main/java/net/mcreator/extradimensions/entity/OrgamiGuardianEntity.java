/*
 * A hostile mob that chases and melees players and shows a white progress boss bar to the players
 * passed to its two ServerPlayer callbacks. It refuses potion, area cloud, wither-skull and five
 * fixed damage sources, and adds a fast_picaxe stack to its drops. createAttributes builds its
 * attribute set, and ExtraDimensionsModEntities hands that set to the game and registers the type
 * this class is built with.
 */
package net.mcreator.extradimensions.entity;

import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.procedures.OrgamiGuardianEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OrgamiGuardianEntity extends Monster {
	/**
	 * One bar for each guardian, titled with the value of this.m_5446_() when the field
	 * initializes. Its viewers are the players forwarded by the two ServerPlayer overrides, and
	 * each m_8024_ call resets its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory registered through setCustomClientFactory. It does not read the
	 * packet and delegates with the ORGAMI_GUARDIAN type, so that registry entry must exist before
	 * it runs.
	 */
	public OrgamiGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraDimensionsModEntities.ORGAMI_GUARDIAN.get(), world);
	}

	public OrgamiGuardianEntity(EntityType<OrgamiGuardianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns Forge's spawn packet instead of the vanilla one, so the client builds the entity
	 * through the custom client factory above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals on f_21346_ choose the target (the nearest player, or whoever hit it), and goals
		// on f_21345_ move and act; within each selector a lower priority number is preferred.
		super.m_8099_();
		// The two false flags are the must-see and must-reach options, so players are targeted
		// without a line-of-sight or path check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.2; the false flag leaves the follow-even-if-unseen option off.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is 4.0 plus the square of the target's m_20205_(). For 0.6 that is 4.0 + 0.36
			// = 4.36, which the goal compares against a squared distance.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and does not check looting or recentlyHitIn, so each call
		// adds one fast_picaxe stack.
		this.m_19983_(new ItemStack(ExtraDimensionsModItems.FAST_PICAXE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id on every call; a ResourceLocation with no namespace resolves under
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the filtering below, so the procedure fires for every incoming hit,
		// including refused ones. It receives f_19853_ and the m_20185_, m_20186_ and m_20189_
		// values.
		OrgamiGuardianEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A refused source returns false without reaching super, so no damage is applied. The
		// first two checks test the source's direct entity.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Compared by reference, so only these shared DamageSource instances match; a separately
		// built source with the same id is not caught here.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched on the id string from m_19385_(), so any source carrying that id is refused,
		// whatever object it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Both callbacks forward the same player to bossInfo, so the bar's audience follows these
		// two calls.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio of m_21223_() to m_21233_(); for example, 353 over 706 sets
		// it to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Has no body, but ExtraDimensionsModEntities still calls it once during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(). Each m_22268_ returns the builder, which is reassigned here
		// and later finished by ExtraDimensionsModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		// Max health is 706, the same as the attack damage below.
		builder = builder.m_22268_(Attributes.f_22276_, 706);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 706);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
