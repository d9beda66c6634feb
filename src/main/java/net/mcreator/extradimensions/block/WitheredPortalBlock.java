/*
 * A portal block that moves a touching entity between Level.f_46428_ and a dimension named under
 * the extra_dimensions namespace. Subclasses only choose the path of that name.
 */
package net.mcreator.extradimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WitheredPortalBlock extends Block {
	/**
	 * Built once in the constructor. Comparing it with the current level's key decides which way
	 * the entity travels.
	 */
	private final ResourceKey<Level> dimension;

	public WitheredPortalBlock() {
		this("withered");
	}

	protected WitheredPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dimensions", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// Inside the target dimension the entity goes to Level.f_46428_, and anywhere else it
			// goes to the target, so a withered portal leads to withered and back again. If the
			// server returns null for the chosen key, the entity stays where it is.
			ServerLevel destination = world.m_142572_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
