/*
 * Draws the king entity with a 0.5 shadow and one fixed texture, animating its baked model each
 * frame. extractRenderState passes the current entity to the inner model. The model's setupAnim
 * then resets every part, adds an idle clip driven by the entity's own animation state and a walk
 * clip driven by walk position and speed, and then runs the base model's setup. setupAnim reads
 * the entity stored by the latest extractRenderState, so that call must come first.
 */
package net.mcreator.amoguskingdom.client.renderer;

import net.mcreator.amoguskingdom.client.model.Modelking;
import net.mcreator.amoguskingdom.client.model.animations.kingAnimation;
import net.mcreator.amoguskingdom.entity.KingguyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingguyRenderer extends MobRenderer<KingguyEntity, LivingEntityRenderState, Modelking> {
	private KingguyEntity entity = null;

	public KingguyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingguyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amogus_kingdom:textures/entities/kingtexture.png");
	}

	/**
	 * Both clips are baked against the same root the parent model receives, so their channels
	 * drive that model's parts.
	 */
	private static final class AnimatedModel extends Modelking {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private KingguyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = kingAnimation.idle.bake(root);
			this.keyframeAnimation1 = kingAnimation.walk.bake(root);
		}

		public void setEntity(KingguyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to part poses, so without this reset the offsets would pile up
			// frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip is applied only while animationState0 is started, and ageInTicks sets
			// how far into the clip the pose is taken.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk speed times 5, capped at 1, sets the walk weight: a speed of 0.1 gives 0.5, and
			// 0.2 or more gives full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
