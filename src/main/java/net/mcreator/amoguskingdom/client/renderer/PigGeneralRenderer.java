/*
 * Draws the pig general with a 0.5 shadow and a single texture, posing its model from two keyframe
 * clips. Each frame, extractRenderState passes the entity to the inner model. setupAnim then
 * resets all parts, plays the idle clip from the entity's animationState0, blends in the walking
 * clip by walk speed, and finally runs the base model's setup. Because setupAnim dereferences the
 * stored entity, it relies on extractRenderState having run for that renderer first.
 */
package net.mcreator.amoguskingdom.client.renderer;

import net.mcreator.amoguskingdom.client.model.ModelPig_General;
import net.mcreator.amoguskingdom.client.model.animations.Pig_GeneralAnimation;
import net.mcreator.amoguskingdom.entity.PigGeneralEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigGeneralRenderer extends MobRenderer<PigGeneralEntity, LivingEntityRenderState, ModelPig_General> {
	private PigGeneralEntity entity = null;

	public PigGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPig_General.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigGeneralEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amogus_kingdom:textures/entities/pctexture.png");
	}

	/**
	 * Holds the two clips baked from the same part tree the parent model uses.
	 */
	private static final class AnimatedModel extends ModelPig_General {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private PigGeneralEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = Pig_GeneralAnimation.idle.bake(root);
			this.keyframeAnimation1 = Pig_GeneralAnimation.walking.bake(root);
		}

		public void setEntity(PigGeneralEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every clip adds offsets to part poses, so the parts are reset first to keep poses
			// from accumulating.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Nothing is added unless animationState0 is started; the time within the clip comes
			// from ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// With both factors 1, the walk clip advances with walk position and its weight is
			// walk speed capped at 1; for example, a speed of 0.3 gives weight 0.3.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
