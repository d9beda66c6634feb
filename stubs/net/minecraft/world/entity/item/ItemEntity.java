// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item;
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) { super(null, world); m_7678_(x, y, z, 0, 0); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
