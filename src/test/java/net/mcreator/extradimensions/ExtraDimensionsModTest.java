/*
 * Checks the mod end to end against a small in-memory world: registries, side separation, the
 * network channel, each mob's fights and drops, blocks, portals and items. CLIENT holds the
 * captured client log for every test. Each test gets its own level, player and villager, because
 * JUnit builds a new instance per test method. Helpers place entities at a chosen x, read entities
 * of a type from level.entities in insertion order, and kill a mob to see its drop.
 */
package net.mcreator.extradimensions;

import static net.mcreator.extradimensions.init.ExtraDimensionsModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.net.*;
import java.util.*;
import net.mcreator.extradimensions.entity.*;
import net.mcreator.extradimensions.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The mod loads once through the stand-in's loader, as at start.
class ExtraDimensionsModTest {
	/**
	 * serverLoadTouchesNoClientClass compares its own server run against this text.
	 */
	static final String CLIENT = load(ModLoader.class.getClassLoader(), "client");
	final Level level = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final Villager villager = new Villager(level);

	/**
	 * Captures stdout while ModLoader.main runs through the given loader, so its classes resolve
	 * there. The finally block restores System.out even when the call throws, and reflection
	 * failures surface as an AssertionError.
	 */
	static String load(ClassLoader loader, String side) {
		var out = System.out;
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			loader.loadClass(ModLoader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] {side});
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	<T extends Entity> T add(T entity, double x) {
		// Only x varies; y, z and both rotations are 0, so spawn puts everything at the origin.
		entity.m_7678_(x, 0, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return add(type.get().m_20615_(level), 0);
	}

	<T> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	Item deathDrop(LivingEntity entity) {
		int before = all(ItemEntity.class).size();
		// The 5000 hit is expected to kill. The first item entity added afterwards is read, so a
		// kill that drops nothing fails with an index error.
		entity.m_6469_(m_19344_(player), 5000);
		return all(ItemEntity.class).get(before).m_32055_().m_41720_();
	}

	void assertBoss(Mob boss, BossEvent.BossBarOverlay overlay, DamageSource... refused) {
		boss.m_6457_(player);
		var bar = player.bossBars.get(0);
		for (DamageSource source : refused)
			assertFalse(boss.m_6469_(source, 10), source.m_19385_());
		// Two accepted hits of an eighth of m_21233_ each leave six eighths, so the bar must read
		// 0.75 after m_8119_.
		assertTrue(boss.m_6469_(m_19370_(villager), boss.m_21233_() / 8) && boss.m_6469_(m_19344_(player), boss.m_21233_() / 8));
		boss.m_8119_();
		assertEquals(List.of(BossEvent.BossBarColor.WHITE, overlay, 0.75f), List.of(bar.color, bar.overlay, bar.progress));
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	InteractionResult use(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// Always clicks the top face of (0, 0, 0), so items that offset by the face act on (0, 1,
		// 0).
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void clientLoad() {
		assertTrue(CLIENT.contains("common setup: 1 tasks ran"));
		assertEquals(List.of(7, 15, 7, 7), List.of(BLOCKS.entries().size(), ITEMS.entries().size(), ENTITIES.entries().size(), ModLoader.RENDERERS.size()));
		// Renderers are asked for a texture with a null entity, so none may read it, and five of
		// the paths must exist under assets/extra_dimensions on the test classpath.
		assertEquals(5, ModLoader.RENDERERS.values().stream().map(r -> r.m_5478_(null)).filter(t -> getClass().getResource("/assets/extra_dimensions/" + t.path()) != null).count());
	}

	@Test
	void serverLoadTouchesNoClientClass() {
		// The parent is the platform loader, so mod classes load afresh from the mod's and Log4j's
		// code sources, and any name containing .client. is refused.
		var server = new URLClassLoader(new URL[] {ModLoader.class.getProtectionDomain().getCodeSource().getLocation(), org.apache.logging.log4j.LogManager.class.getProtectionDomain().getCodeSource().getLocation()},
				ClassLoader.getPlatformClassLoader()) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.contains(".client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		// Server output must equal the client log up to its first layers, so everything before
		// that step runs alike on both sides. The client log must contain layers, or substring
		// throws.
		assertEquals(CLIENT.substring(0, CLIENT.indexOf("layers")), load(server, "server"));
	}

	@Test
	void networkMessagesTakeDiscriminatorsInOrder() {
		for (int i = 0; i < 2; i++)
			ExtraDimensionsMod.addNetworkMessage(String.class, (message, buffer) -> {
			}, buffer -> "", (message, context) -> {
			});
		var channel = ExtraDimensionsMod.PACKET_HANDLER;
		// Two registrations should take discriminators 0 and 1 in call order; the server side
		// accepts version 1 and the client side rejects 2.
		assertEquals(List.of(Set.of(0, 1), true, false), List.of(channel.messages().keySet(), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2")));
	}

	@Test
	void advancedWither() {
		var wither = spawn(ExtraDimensionsModEntities.ADVANCED_WITHER);
		// The skeleton is expected at the villager's x, 1.5, not at the wither's own 0.
		wither.m_7327_(add(villager, 1.5));
		assertEquals(1.5, all(TripleHeadedWitherSkeletonEntity.class).get(0).m_20185_());
		assertBoss(wither, BossEvent.BossBarOverlay.NOTCHED_6, m_19346_(new OrgamiEntityProjectile(ExtraDimensionsModEntities.ORGAMI_PROJECTILE.get(), level), null), f_19315_, f_19312_,
				new DamageSource("explosion"), new DamageSource("trident"), f_19320_, new DamageSource("witherSkull"));
		var near = add(new Villager(level), 2);
		// After the fall, the villager two blocks away is expected at 0 health and the wither
		// still at 750f.
		wither.m_142535_(10, 1, f_19315_);
		assertEquals(List.of(10, 750f, 0f, WITHERED_SWORD.get()), List.of(all(WitherSkeletonArcherEntity.class).size(), wither.m_21223_(), near.m_21223_(), deathDrop(wither)));
	}

	@Test
	void orgamiGuardian() {
		var guardian = spawn(ExtraDimensionsModEntities.ORGAMI_GUARDIAN);
		assertBoss(guardian, BossEvent.BossBarOverlay.PROGRESS, new DamageSource("magic", new ThrownPotion(level), null), new DamageSource("magic", new AreaEffectCloud(level), null), f_19315_,
				f_19314_, f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull"));
		assertEquals(List.of(706f, 10, FAST_PICAXE.get()), List.of(guardian.m_21233_(), all(OrgamiEntity.class).size(), deathDrop(guardian)));
	}

	@Test
	void orgamiAndArcherShootAtTheTarget() {
		var orgami = spawn(ExtraDimensionsModEntities.ORGAMI);
		var archer = spawn(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER);
		// The villager stands at x 10, so after one tick each shot must be past x 1 and owned by
		// its Mob shooter.
		orgami.m_6504_(add(villager, 10), 1);
		archer.m_6504_(villager, 1);
		for (var projectile : all(AbstractArrow.class)) {
			projectile.m_8119_();
			assertTrue(projectile.m_20185_() > 1 && projectile.m_37282_() instanceof Mob);
			// m_5790_ applies each hit directly, which is how the villager gets the effect
			// WitheringBowEntity adds.
			projectile.m_5790_(villager);
		}
		assertEquals(List.of(0, true, MobType.f_21641_, Items.f_42516_, WITHERING_BOW.get()),
				List.of(villager.m_21234_(), villager.m_21023_(MobEffects.f_19615_), archer.m_6336_(), deathDrop(orgami), deathDrop(archer)));
	}

	@Test
	void tripleHeadedWitherSkeleton() {
		var skeleton = spawn(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON);
		skeleton.m_7327_(player);
		assertEquals(List.of(MobType.f_21641_, 12f, WITHERED_BONE.get()), List.of(skeleton.m_6336_(), player.m_21223_(), deathDrop(skeleton)));
	}

	@Test
	void spawnPacketsBuildClientCopies() {
		for (var type : ENTITIES.entries().values()) {
			// Each type's spawn packet must rebuild the same class on a Level made with true,
			// which is why every entity keeps a packet constructor.
			var entity = type.m_20615_(level);
			var packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			assertSame(entity.getClass(), packet.type().customClientSpawn(packet, new Level(null, Level.f_46428_, true)).getClass());
		}
	}

	@Test
	void buildingBlocksSitInTheirTabsAndDropThemselves() {
		Map.of(WITHERED_BLOCK, CreativeModeTab.f_40750_, WITHERED_BRICKS, CreativeModeTab.f_40749_, IRON_PLATED_WITHERED_BLOCK, CreativeModeTab.f_40749_, ENORMOUS_BOOK, CreativeModeTab.f_40750_)
				.forEach((item, tab) -> assertEquals(List.of(tab, item.get()), List.of(item.get().m_41471_(), ((BlockItem) item.get()).m_40614_().m_7381_(null, null).get(0).m_41720_())));
	}

	@Test
	void infestedBookLetsFangsOut() {
		var book = ExtraDimensionsModBlocks.EVOKATION_FANG_INFESTED_ENORMOUS_BOOK.get();
		// With a null state, m_5707_ must not read it; the block at (1, 2, 3) gives fangs at x
		// 1.5, z 3.5.
		book.m_5707_(level, new BlockPos(1, 2, 3), null, player);
		var fangs = all(EvokerFangs.class).get(0);
		assertEquals(List.of(1.5, 3.5, List.of()), List.of(fangs.m_20185_(), fangs.m_20189_(), book.m_7381_(null, null)));
	}

	@Test
	void portalsCarryMobsThereAndBack() {
		for (String name : List.of("withered", "libraryicus")) {
			var portal = BLOCKS.getValue(new ResourceLocation("extra_dimensions", name + "_portal"));
			var item = ITEMS.getValue(new ResourceLocation("extra_dimensions", name));
			// The first use places the portal at (0, 1, 0) and succeeds; the second finds that
			// spot taken and fails.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, portal), List.of(use(item, 1), use(item, 1), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_()));
			// State and position are null, so m_7892_ may use only the level and the entity. The
			// villager moves to the named dimension, and the second call brings it back to level.
			portal.m_7892_(null, level, null, villager);
			assertEquals(name, villager.f_19853_.m_46472_().location().path());
			portal.m_7892_(null, villager.f_19853_, null, villager);
			assertSame(level, villager.f_19853_);
			// Clears (0, 1, 0) so the next name's first use succeeds again.
			level.m_7731_(new BlockPos(0, 1, 0), new BlockState(null), 3);
		}
	}

	@Test
	void swordAndPickaxeUseTheirTiers() {
		var sword = (SwordItem) WITHERED_SWORD.get();
		assertEquals(List.of(9f, true, false, 20f), List.of(sword.m_43299_(), sword.m_6832_(null, new ItemStack(WITHERED_BONE.get())), sword.m_6832_(null, new ItemStack(Items.f_42516_)),
				((PickaxeItem) FAST_PICAXE.get()).m_8102_(null, null)));
	}

	@Test
	void witheringBowShootsAlongTheLook() {
		// Here use() only serves to put the bow in the main hand.
		use(WITHERING_BOW.get(), 1);
		player.m_7678_(0, 0, 0, -90, 0);
		WITHERING_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var arrow = all(WitheringBowEntity.class).get(0);
		arrow.m_8119_();
		assertEquals(List.of(3.0, 0.0, 1, player), List.of(Math.rint(arrow.m_20185_()), Math.rint(arrow.m_20189_()), player.m_21120_(InteractionHand.MAIN_HAND).m_41773_(), arrow.m_37282_()));
	}

	@Test
	void spawnEggs() {
		use(EVOKATION_FANG_SPAWN_EGG.get(), 2);
		assertEquals(List.of(1.0, 1), List.of(all(EvokerFangs.class).get(0).m_20186_(), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()));
		// These names come from the static ExtraDimensionsModItems import, so they are egg items.
		// skip(1) passes over the fangs, and the mobs must follow in click order.
		for (var egg : List.of(TRIPLE_HEADED_WITHER_SKELETON, WITHER_SKELETON_ARCHER, ORGAMI))
			use(egg.get(), 1);
		assertEquals(List.of(TripleHeadedWitherSkeletonEntity.class, WitherSkeletonArcherEntity.class, OrgamiEntity.class), level.entities.stream().skip(1).map(Object::getClass).toList());
	}
}
