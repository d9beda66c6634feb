// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final List<ServerBossEvent> bossBars = new ArrayList<>();
	public ServerPlayer(Level world) { super(world); }
}
