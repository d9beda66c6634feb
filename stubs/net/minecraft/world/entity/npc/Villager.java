// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Villager extends Mob {
	public Villager(Level world) { super(null, world); }
}
