/*
 * An item that places one EvokerFangs entity in the block beside the clicked face and takes one
 * item from the stack.
 */
package net.mcreator.extradimensions.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EvokationFangSpawnEggItem extends Item {
	public EvokationFangSpawnEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			// Clicking the top of (0, 0, 0) puts the fangs at y 1, centred at x 0.5, z 0.5.
			BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
			world.m_7967_(new EvokerFangs(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0, context.m_43723_()));
			context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on both sides, but only the side where f_46443_ is false spawns
		// fangs and shrinks the stack.
		return InteractionResult.SUCCESS;
	}
}
