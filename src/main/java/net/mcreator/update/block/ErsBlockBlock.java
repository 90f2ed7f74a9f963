/*
 * A block whose settings match SteelBlockBlock exactly: the BASEDRUM instrument, sound type
 * f_56725_, floats 50f and 1200f, and m_60999_() last in the chain.
 */
package net.mcreator.update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErsBlockBlock extends Block {

	public ErsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}

	/**
	 * All three arguments are unused; the result is always 15 for every state and position.
	 */
	@Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

}
