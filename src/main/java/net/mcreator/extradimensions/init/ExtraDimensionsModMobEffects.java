/*
 * Deferred register for mob effects keyed by ExtraDimensionsMod.MODID. It starts empty and
 * registers only what is added before registration runs.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.ExtraDimensionsMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraDimensionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ExtraDimensionsMod.MODID);
}
