/*
 * Implements molten gilding as a Forge flowing fluid in two forms, Source and Flowing, that differ
 * only in what m_7444_ returns. Both forms hand the one PROPERTIES object to the base class.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModFluidTypes;
import net.mcreator.update.init.UpdateModFluids;
import net.mcreator.update.init.UpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the fluid type, the source and flowing fluids, the bucket and the block registered
 * under the MOLTEN_GILDING names in UpdateModFluidTypes, UpdateModFluids, UpdateModItems and
 * UpdateModBlocks.
 */
public abstract class MoltenGildingFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so building this field reads no register entry; each get() runs
	 * only when Forge asks for it. The cast throws if the block entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UpdateModFluidTypes.MOLTEN_GILDING_TYPE.get(), () -> UpdateModFluids.MOLTEN_GILDING.get(), () -> UpdateModFluids.FLOWING_MOLTEN_GILDING.get()).bucket(() -> UpdateModItems.MOLTEN_GILDING_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.MOLTEN_GILDING.get());

	/**
	 * Private, so only the nested forms can extend this class.
	 */
	private MoltenGildingFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenGildingFluid {
		public Source() {
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source gives true here and Flowing gives false; nothing else sets them apart.
			return true;
		}
	}

	public static class Flowing extends MoltenGildingFluid {
		public Flowing() {
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
