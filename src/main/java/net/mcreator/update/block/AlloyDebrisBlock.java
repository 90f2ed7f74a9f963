/*
 * A block with the BASEDRUM instrument, sound type f_56726_ and the float pair 50f and 2500f;
 * unlike the steel-style blocks its chain has no m_60999_() call.
 */
package net.mcreator.update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlloyDebrisBlock extends Block {

	public AlloyDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(50f, 2500f));
	}

	/**
	 * The annotation sits on its own line, but the method still returns 15 for any state, world or
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

}
