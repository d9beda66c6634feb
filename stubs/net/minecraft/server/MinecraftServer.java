// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * This stub creates levels on first lookup, while Minecraft builds them when the world loads.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> k.equals(Level.f_46428_)
				|| getClass().getResource("/data/" + k.location().namespace() + "/dimension/" + k.location().path() + ".json") != null ? new ServerLevel(this, k) : null);
	}
}
