// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private CreativeModeTab category;
	public Item(Item.Properties properties) { this.category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public boolean m_6832_(ItemStack tool, ItemStack repair) { return false; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		/**
		 * Both setters ignore their argument, while Minecraft's Item.Properties keeps it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
