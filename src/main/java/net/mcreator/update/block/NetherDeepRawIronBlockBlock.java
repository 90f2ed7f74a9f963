/*
 * A block with no instrument call, unlike the others here; it uses sound type f_56729_, the small
 * float pair 1.05f and 500f, then m_60999_().
 */
package net.mcreator.update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherDeepRawIronBlockBlock extends Block {

	public NetherDeepRawIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60913_(1.05f, 500f).m_60999_());
	}

	/**
	 * Always 15, whatever state, world or position is passed.
	 */
	@Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

}
