/*
 * Entity model without parts: its layer is an empty mesh on a 64 by 64 texture, so the model
 * renders nothing and animates nothing.
 */
package net.mcreator.amoguskingdom.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder.
public class Modelking extends EntityModel<LivingEntityRenderState> {
	/**
	 * The path is model_king, not the class name, so renderers must bake this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amogus_kingdom", "model_king"), "main");

	public Modelking(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
