/*
 * A block with the BASEDRUM instrument, sound type f_56725_ and the largest second float of these
 * blocks, 3200f, paired with 100f, then m_60999_().
 */
package net.mcreator.update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherObsidianBlockBlock extends Block {

	public NetherObsidianBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(100f, 3200f).m_60999_());
	}

	/**
	 * The arguments are ignored, so the result is 15 for every state and position.
	 */
	@Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

}
