// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.*;
public class PickaxeItem extends Item {
	private Tier tier;
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Ignores the state; Minecraft returns 1 for blocks a pickaxe doesn't mine.
	 */
	public float m_8102_(ItemStack stack, BlockState state) { return tier.m_6624_(); }
}
