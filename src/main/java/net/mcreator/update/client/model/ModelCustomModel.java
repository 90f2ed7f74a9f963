/*
 * Names a model layer and builds its layer definition, for a renderer to register and bake.
 */
package net.mcreator.update.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A blank model layer: no art exists for it, so its mesh has no parts.
 */
public class ModelCustomModel {
	/**
	 * Namespace update, path modelcustommodel, layer name main; whatever bakes this layer must use
	 * this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("update", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Takes the empty mesh with a 16 by 16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
