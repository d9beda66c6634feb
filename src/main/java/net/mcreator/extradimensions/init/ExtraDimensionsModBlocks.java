/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the mod id. Each supplier
 * constructs its block only when the registry event runs. ExtraDimensionsModItems wraps five of
 * these entries in block items, leaving the two portal blocks without one.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.ExtraDimensionsMod;
import net.mcreator.extradimensions.block.EnormousBookBlock;
import net.mcreator.extradimensions.block.EvokationFangInfestedEnormousBookBlock;
import net.mcreator.extradimensions.block.IronPlatedWitheredBlockBlock;
import net.mcreator.extradimensions.block.LibraryicusPortalBlock;
import net.mcreator.extradimensions.block.WitheredBlockBlock;
import net.mcreator.extradimensions.block.WitheredBricksBlock;
import net.mcreator.extradimensions.block.WitheredPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimensionsModBlocks {
	/**
	 * Must stay above the other fields, because static fields initialize in text order and the
	 * register calls below need REGISTRY already set. The entries take effect only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExtraDimensionsMod.MODID);
	/**
	 * The string is the registry path. Calling get() on these fields works only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> WITHERED_BLOCK = REGISTRY.register("withered_block", () -> new WitheredBlockBlock());
	public static final RegistryObject<Block> WITHERED_PORTAL = REGISTRY.register("withered_portal", () -> new WitheredPortalBlock());
	public static final RegistryObject<Block> IRON_PLATED_WITHERED_BLOCK = REGISTRY.register("iron_plated_withered_block", () -> new IronPlatedWitheredBlockBlock());
	public static final RegistryObject<Block> WITHERED_BRICKS = REGISTRY.register("withered_bricks", () -> new WitheredBricksBlock());
	public static final RegistryObject<Block> LIBRARYICUS_PORTAL = REGISTRY.register("libraryicus_portal", () -> new LibraryicusPortalBlock());
	public static final RegistryObject<Block> ENORMOUS_BOOK = REGISTRY.register("enormous_book", () -> new EnormousBookBlock());
	public static final RegistryObject<Block> EVOKATION_FANG_INFESTED_ENORMOUS_BOOK = REGISTRY.register("evokation_fang_infested_enormous_book", () -> new EvokationFangInfestedEnormousBookBlock());
}
