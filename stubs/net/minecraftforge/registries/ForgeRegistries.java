// Stand-in.
package net.minecraftforge.registries;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * These start empty and SOUND_EVENTS holds just six sounds, while Forge's registries also hold all
 * vanilla entries.
 */
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type");
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion");
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", Stream.of("entity.generic.hurt", "entity.generic.death", "entity.wither.hurt", "entity.wither.death",
			"entity.wither_skeleton.hurt", "entity.wither_skeleton.death").map(ResourceLocation::new).collect(Collectors.toMap(id -> id, SoundEvent::new)));
}
