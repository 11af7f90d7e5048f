/*
 * Empty entity model: its body layer carries no parts, so the 64 by 64 texture size has nothing to
 * map yet.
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
public class Modelmech_pig_boss extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registering createBodyLayer and baking the model in a renderer must both use this key,
	 * model_mech_pig_boss/main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amogus_kingdom", "model_mech_pig_boss"), "main");

	public Modelmech_pig_boss(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
