// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
