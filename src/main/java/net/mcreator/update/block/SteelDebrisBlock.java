/*
 * A block with the BASEDRUM instrument, sound type f_56726_ and the float pair 40f and 2000f; like
 * AlloyDebrisBlock, its chain has no m_60999_() call.
 */
package net.mcreator.update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelDebrisBlock extends Block {

	public SteelDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(40f, 2000f));
	}

	/**
	 * Gives the constant 15 for every state and position, since all three arguments go unread.
	 */
	@Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

}
