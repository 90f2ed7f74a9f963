// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket that holds one fluid; placing it puts that fluid's source where it is used. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/**
	 * No use override in this stub, so using it places no fluid, unlike Minecraft's bucket.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	/** Forge: the fluid this bucket places. */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
