/*
 * Registers the mod's items in a Forge DeferredRegister: five block items made through block(),
 * several custom item classes, and three ForgeSpawnEggItem eggs. Block and entity references are
 * RegistryObjects from the other registry classes and are resolved only inside suppliers, so
 * nothing here touches a block or entity type before its own registration. FAST_PICAXE is the
 * stack that OrgamiGuardianEntity drops.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.ExtraDimensionsMod;
import net.mcreator.extradimensions.item.EvokationFangSpawnEggItem;
import net.mcreator.extradimensions.item.FastPicaxeItem;
import net.mcreator.extradimensions.item.LibraryicusItem;
import net.mcreator.extradimensions.item.WitheredBoneItem;
import net.mcreator.extradimensions.item.WitheredItem;
import net.mcreator.extradimensions.item.WitheredSwordItem;
import net.mcreator.extradimensions.item.WitheringBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimensionsModItems {
	/**
	 * Declared before the fields that register through it, because static initializers run top to
	 * bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExtraDimensionsMod.MODID);
	public static final RegistryObject<Item> WITHERED_BLOCK = block(ExtraDimensionsModBlocks.WITHERED_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERED = REGISTRY.register("withered", () -> new WitheredItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", () -> new WitheredSwordItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the egg
	 * can be built before the type is resolved; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> TRIPLE_HEADED_WITHER_SKELETON = REGISTRY.register("triple_headed_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_PLATED_WITHERED_BLOCK = block(ExtraDimensionsModBlocks.IRON_PLATED_WITHERED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERING_BOW = REGISTRY.register("withering_bow", () -> new WitheringBowItem());
	public static final RegistryObject<Item> WITHER_SKELETON_ARCHER = REGISTRY.register("wither_skeleton_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_BRICKS = block(ExtraDimensionsModBlocks.WITHERED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIBRARYICUS = REGISTRY.register("libraryicus", () -> new LibraryicusItem());
	public static final RegistryObject<Item> ENORMOUS_BOOK = block(ExtraDimensionsModBlocks.ENORMOUS_BOOK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EVOKATION_FANG_INFESTED_ENORMOUS_BOOK = block(ExtraDimensionsModBlocks.EVOKATION_FANG_INFESTED_ENORMOUS_BOOK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EVOKATION_FANG_SPAWN_EGG = REGISTRY.register("evokation_fang_spawn_egg", () -> new EvokationFangSpawnEggItem());
	public static final RegistryObject<Item> FAST_PICAXE = REGISTRY.register("fast_picaxe", () -> new FastPicaxeItem());
	/**
	 * The id orgami_spawn_egg differs from the field name ORGAMI, which also names the entity type
	 * in ExtraDimensionsModEntities.
	 */
	public static final RegistryObject<Item> ORGAMI = REGISTRY.register("orgami_spawn_egg", () -> new ForgeSpawnEggItem(ExtraDimensionsModEntities.ORGAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Reuses the block's registry path as the item id, so a block and its item share a name.
	 * block.get() runs inside the supplier, after Forge has registered blocks, which it does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
