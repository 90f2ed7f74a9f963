/*
 * Gives molten deep iron a LiquidBlock so the fluid can be placed in the world.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenDeepIronBlock extends LiquidBlock {

	/**
	 * The placed form of UpdateModFluids.MOLTEN_DEEP_IRON: m_60978_ gets 100, and the
	 * chain adds no collision and no loot table.
	 */
	public MoltenDeepIronBlock() {
		// A supplier, so the fluid is looked up in its register only when the block needs it.
		super(() -> UpdateModFluids.MOLTEN_DEEP_IRON.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

}
