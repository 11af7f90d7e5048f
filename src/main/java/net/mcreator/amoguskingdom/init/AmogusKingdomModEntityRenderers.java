/*
 * Client-side subscriber that links the four mod entities to their renderers and their models'
 * part layouts. registerEntityRenderers maps each entity type to a renderer constructor, which the
 * game later calls with a context. registerLayerDefinitions supplies each model's layer under its
 * LAYER_LOCATION. Each renderer constructor bakes its model from that same location, so any
 * renderer added here also needs its model's layer registered in the second method.
 */
package net.mcreator.amoguskingdom.init;

import net.mcreator.amoguskingdom.client.model.ModelPig_General;
import net.mcreator.amoguskingdom.client.model.ModelPigman;
import net.mcreator.amoguskingdom.client.model.Modelking;
import net.mcreator.amoguskingdom.client.model.Modelmech_pig_boss;
import net.mcreator.amoguskingdom.client.renderer.KingguyRenderer;
import net.mcreator.amoguskingdom.client.renderer.MechPigBossRenderer;
import net.mcreator.amoguskingdom.client.renderer.PigGeneralRenderer;
import net.mcreator.amoguskingdom.client.renderer.PigManRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmogusKingdomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmogusKingdomModEntities.PIG_MAN.get(), PigManRenderer::new);
		event.registerEntityRenderer(AmogusKingdomModEntities.MECH_PIG_BOSS.get(), MechPigBossRenderer::new);
		event.registerEntityRenderer(AmogusKingdomModEntities.PIG_GENERAL.get(), PigGeneralRenderer::new);
		event.registerEntityRenderer(AmogusKingdomModEntities.KINGGUY.get(), KingguyRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is run when the game builds its layer set,
		// not during this call.
		event.registerLayerDefinition(ModelPigman.LAYER_LOCATION, ModelPigman::createBodyLayer);
		event.registerLayerDefinition(Modelmech_pig_boss.LAYER_LOCATION, Modelmech_pig_boss::createBodyLayer);
		event.registerLayerDefinition(ModelPig_General.LAYER_LOCATION, ModelPig_General::createBodyLayer);
		event.registerLayerDefinition(Modelking.LAYER_LOCATION, Modelking::createBodyLayer);
	}
}
