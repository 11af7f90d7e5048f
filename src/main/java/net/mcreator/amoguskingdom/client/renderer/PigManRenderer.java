/*
 * Draws the pig man with a 0.5 shadow and a fixed texture, animating its model from two keyframe
 * clips. extractRenderState stores the entity on the inner model each frame. setupAnim resets the
 * pose, applies the idle clip from the entity's animationState0 and the walking clip from walk
 * position and speed, and then runs the parent model's setup. setupAnim reads that stored entity,
 * so it depends on extractRenderState having been called first.
 */
package net.mcreator.amoguskingdom.client.renderer;

import net.mcreator.amoguskingdom.client.model.ModelPigman;
import net.mcreator.amoguskingdom.client.model.animations.PigmanAnimation;
import net.mcreator.amoguskingdom.entity.PigManEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigManRenderer extends MobRenderer<PigManEntity, LivingEntityRenderState, ModelPigman> {
	private PigManEntity entity = null;

	public PigManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigManEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amogus_kingdom:textures/entities/pigmantexture.png");
	}

	/**
	 * Bakes the idle and walking clips against the root the parent model is built from.
	 */
	private static final class AnimatedModel extends ModelPigman {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private PigManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = PigmanAnimation.idle.bake(root);
			this.keyframeAnimation1 = PigmanAnimation.walking.bake(root);
		}

		public void setEntity(PigManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Applied clips add offsets, so poses start from the rest pose on each frame to avoid
			// adding onto the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This applies only while the entity's animationState0 is running, and ageInTicks
			// picks the point in the idle clip.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The walk weight is walk speed times 1, capped at 1, so the walking clip fades in
			// with movement and is absent at speed 0.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
