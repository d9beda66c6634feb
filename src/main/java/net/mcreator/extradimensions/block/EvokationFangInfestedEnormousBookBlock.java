/*
 * A block that spawns one EvokerFangs entity, owned by the player, at its own position whenever
 * m_5707_ runs for that player. It extends Block directly, so it lacks the withered blocks'
 * self-drop, and the test expects it to drop nothing.
 */
package net.mcreator.extradimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EvokationFangInfestedEnormousBookBlock extends Block {
	public EvokationFangInfestedEnormousBookBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		super.m_5707_(world, pos, state, player);
		// Fangs appear only while f_46443_ is false. Adding 0.5 to x and z centres them, so a
		// block at (1, 2, 3) gives fangs at x 1.5, z 3.5.
		if (!world.f_46443_)
			world.m_7967_(new EvokerFangs(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0, player));
	}
}
