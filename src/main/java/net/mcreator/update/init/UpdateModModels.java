/*
 * Registers, on the client only and on the mod event bus, the layer definition for
 * ModelCustomModel under its LAYER_LOCATION key.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when Forge asks for the layer
		// rather than here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
