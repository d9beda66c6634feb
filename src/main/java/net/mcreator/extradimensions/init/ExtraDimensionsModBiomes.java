/*
 * Creates the biome register under the mod id. A DeferredRegister adds its entries to the game
 * only after it is attached to a mod event bus.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.ExtraDimensionsMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraDimensionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ExtraDimensionsMod.MODID);
}
