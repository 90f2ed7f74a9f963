/*
 * Gives molten emerald alloy a LiquidBlock so the fluid can be placed in the world.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenEmeraldAlloyBlock extends LiquidBlock {

	/**
	 * The placed form of UpdateModFluids.MOLTEN_EMERALD_ALLOY: m_60978_ gets 100, and the
	 * chain adds no collision and no loot table.
	 */
	public MoltenEmeraldAlloyBlock() {
		// A supplier, so the fluid is looked up in its register only when the block needs it.
		super(() -> UpdateModFluids.MOLTEN_EMERALD_ALLOY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

}
