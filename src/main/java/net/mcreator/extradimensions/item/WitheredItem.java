/*
 * Places a portal block in the spot beside the clicked face when that spot passes m_60795_, and
 * takes one point from the stack through m_41622_. Subclasses choose which portal to place. There
 * is no f_46443_ check, so both sides place the block.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class WitheredItem extends Item {
	/**
	 * Kept as a RegistryObject and resolved with get() only when the item is used, so the item can
	 * be built before its block is registered.
	 */
	private final RegistryObject<Block> portal;

	public WitheredItem() {
		this(ExtraDimensionsModBlocks.WITHERED_PORTAL);
	}

	protected WitheredItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// A second use on the same face fails, because the first placement filled that spot.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
