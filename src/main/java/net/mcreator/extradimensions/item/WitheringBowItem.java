/*
 * Fires a WitheringBowEntity on every use, with no charge step and no arrows taken. Each shot
 * takes one point from the stack.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.entity.WitheringBowEntity;
import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitheringBowItem extends Item {
	public WitheringBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			WitheringBowEntity entityarrow = new WitheringBowEntity(ExtraDimensionsModEntities.WITHERING_BOW.get(), entity, world);
			// The shot follows the player's m_146909_ and m_146908_, with 0, 3f and 1f after them.
			// With m_146908_ at -90, the test finds it near x 3, z 0 after one tick.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(entityarrow);
			itemstack.m_41622_(1, entity, player -> {
			});
		}
		// The same stack is returned whether or not a shot was made on this side.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
