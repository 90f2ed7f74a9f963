/*
 * Implements molten deep iron as a Forge flowing fluid in two forms, Source and Flowing, that
 * differ only in what m_7444_ returns. Both forms hand the one PROPERTIES object to the base
 * class.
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
 * under the MOLTEN_DEEP_IRON names in UpdateModFluidTypes, UpdateModFluids, UpdateModItems and
 * UpdateModBlocks.
 */
public abstract class MoltenDeepIronFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so building this field reads no register entry; each get() runs
	 * only when Forge asks for it. The cast throws if the block entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UpdateModFluidTypes.MOLTEN_DEEP_IRON_TYPE.get(), () -> UpdateModFluids.MOLTEN_DEEP_IRON.get(), () -> UpdateModFluids.FLOWING_MOLTEN_DEEP_IRON.get()).bucket(() -> UpdateModItems.MOLTEN_DEEP_IRON_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.MOLTEN_DEEP_IRON.get());

	/**
	 * Private, so only the nested forms can extend this class.
	 */
	private MoltenDeepIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenDeepIronFluid {
		public Source() {
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source gives true here and Flowing gives false; nothing else sets them apart.
			return true;
		}
	}

	public static class Flowing extends MoltenDeepIronFluid {
		public Flowing() {
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
