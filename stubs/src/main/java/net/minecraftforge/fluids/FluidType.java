// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, while Forge's FluidType reads density, viscosity, temperature
	 * and more from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
