/*
 * Implements molten emerald alloy as a Forge flowing fluid in two forms, Source and Flowing, that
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
 * under the MOLTEN_EMERALD_ALLOY names in UpdateModFluidTypes, UpdateModFluids, UpdateModItems and
 * UpdateModBlocks.
 */
public abstract class MoltenEmeraldAlloyFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so building this field reads no register entry; each get() runs
	 * only when Forge asks for it. The cast throws if the block entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UpdateModFluidTypes.MOLTEN_EMERALD_ALLOY_TYPE.get(), () -> UpdateModFluids.MOLTEN_EMERALD_ALLOY.get(), () -> UpdateModFluids.FLOWING_MOLTEN_EMERALD_ALLOY.get()).bucket(() -> UpdateModItems.MOLTEN_EMERALD_ALLOY_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.MOLTEN_EMERALD_ALLOY.get());

	/**
	 * Private, so only the nested forms can extend this class.
	 */
	private MoltenEmeraldAlloyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenEmeraldAlloyFluid {
		public Source() {
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source gives true here and Flowing gives false; nothing else sets the two apart.
			return true;
		}
	}

	public static class Flowing extends MoltenEmeraldAlloyFluid {
		public Flowing() {
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
