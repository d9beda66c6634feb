// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class IronGolem extends Mob {
	public IronGolem(Level world) { super(null, world); }
}
