/*
 * Registers a source fluid and a flowing fluid for each of the seven molten materials, then on the
 * client gives all fourteen fluids a render layer. Registration goes through the deferred register
 * once it is attached to the mod event bus. The client handler runs later, at client setup, and
 * reads the registered fluids through get(), so it depends on that registration having completed.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.MoltenAdvancedSteelFluid;
import net.mcreator.update.fluid.MoltenDeepIronFluid;
import net.mcreator.update.fluid.MoltenEmeraldAlloyFluid;
import net.mcreator.update.fluid.MoltenGildingFluid;
import net.mcreator.update.fluid.MoltenSteelFluid;
import net.mcreator.update.fluid.MoltenSuperAlloyFluid;
import net.mcreator.update.fluid.MoltenTripleAlloyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateModFluids {
	/**
	 * Registry paths come in pairs, name and flowing_name. A source and its flowing form are
	 * separate fluids with separate ids.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "update");
	/**
	 * Each pair uses the Source and Flowing nested classes of one fluid class, and both are held
	 * as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_SUPER_ALLOY = REGISTRY.register("molten_super_alloy", () -> new MoltenSuperAlloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_SUPER_ALLOY = REGISTRY.register("flowing_molten_super_alloy", () -> new MoltenSuperAlloyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GILDING = REGISTRY.register("molten_gilding", () -> new MoltenGildingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GILDING = REGISTRY.register("flowing_molten_gilding", () -> new MoltenGildingFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STEEL = REGISTRY.register("flowing_molten_steel", () -> new MoltenSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_EMERALD_ALLOY = REGISTRY.register("molten_emerald_alloy", () -> new MoltenEmeraldAlloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_EMERALD_ALLOY = REGISTRY.register("flowing_molten_emerald_alloy", () -> new MoltenEmeraldAlloyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_DEEP_IRON = REGISTRY.register("molten_deep_iron", () -> new MoltenDeepIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_DEEP_IRON = REGISTRY.register("flowing_molten_deep_iron", () -> new MoltenDeepIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ADVANCED_STEEL = REGISTRY.register("molten_advanced_steel", () -> new MoltenAdvancedSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ADVANCED_STEEL = REGISTRY.register("flowing_molten_advanced_steel", () -> new MoltenAdvancedSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TRIPLE_ALLOY = REGISTRY.register("molten_triple_alloy", () -> new MoltenTripleAlloyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TRIPLE_ALLOY = REGISTRY.register("flowing_molten_triple_alloy", () -> new MoltenTripleAlloyFluid.Flowing());

	/**
	 * Forge loads this subscriber only on the physical client and listens on the mod bus, where
	 * FMLClientSetupEvent is posted. As a result, the rendering classes it touches are not loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid instance, so both the source and the flowing form
			// need a call; a fluid left out keeps the default layer. All fourteen calls use the
			// same render type.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SUPER_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SUPER_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GILDING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GILDING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_EMERALD_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_EMERALD_ALLOY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DEEP_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DEEP_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ADVANCED_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ADVANCED_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TRIPLE_ALLOY.get(), RenderType.m_110466_());
			// Adding a new molten fluid pair means adding both of its fluids here as well as to
			// the registrations above.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TRIPLE_ALLOY.get(), RenderType.m_110466_());
		}
	}
}
