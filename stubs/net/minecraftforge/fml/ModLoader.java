// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
// Starts the mod as Forge does on the given side, client or server; like Forge, it scans for annotations without loading each class.
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void main(String... args) throws Exception {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			if (!Files.readString(file, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && !Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(mod.value() + " is not in META-INF/mods.toml");
			// A class with @Mod never has its subscriber registered here, and every subscriber
			// goes on this mod bus whatever its bus(); Forge puts Bus.FORGE subscribers, the
			// default, on its main event bus.
			if (mod != null)
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, MOB_EFFECTS, POTIONS, BIOMES)) {
			bus.post(registry);
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		}
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("common setup: " + setup.work.size() + " tasks ran");
		bus.post(new EntityAttributeCreationEvent());
		System.out.println("attributes: " + EntityAttributeCreationEvent.SUPPLIERS.keySet());
		if (dist == Dist.CLIENT) {
			// Only one vanilla layer is preloaded; Minecraft supplies every vanilla model layer.
			var layers = new LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>(Map.of(ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
			System.out.println("layers: " + layers.keySet() + "\nrenderers: " + RENDERERS.keySet());
		}
	}
}
