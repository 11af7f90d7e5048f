/*
 * Draws the mech pig boss with a 0.5 shadow and one fixed texture, animating its baked model each
 * frame. extractRenderState passes the current entity to the inner model before rendering. In
 * setupAnim, both the idle and the walk clip are timed by walk position and weighted by walk speed
 * instead of by an entity animation state. The idle clip is also gated by a procedure check. The
 * base model's setup runs last, so its changes land on top of the keyframe pose.
 */
package net.mcreator.amoguskingdom.client.renderer;

import net.mcreator.amoguskingdom.client.model.Modelmech_pig_boss;
import net.mcreator.amoguskingdom.client.model.animations.mech_pig_bossAnimation;
import net.mcreator.amoguskingdom.entity.MechPigBossEntity;
import net.mcreator.amoguskingdom.procedures.PigManIdleProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MechPigBossRenderer extends MobRenderer<MechPigBossEntity, LivingEntityRenderState, Modelmech_pig_boss> {
	private MechPigBossEntity entity = null;

	public MechPigBossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmech_pig_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MechPigBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amogus_kingdom:textures/entities/mechapig.png");
	}

	/**
	 * Bakes the idle and walk clips against the same root passed to the parent model, so they move
	 * that model's parts.
	 */
	private static final class AnimatedModel extends Modelmech_pig_boss {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private MechPigBossEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = mech_pig_bossAnimation.idle.bake(root);
			this.keyframeAnimation1 = mech_pig_bossAnimation.walk.bake(root);
		}

		public void setEntity(MechPigBossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the offsets left by last frame's keyframes, because applying a clip adds to
			// the current pose instead of replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip is added only on frames where this procedure returns true. With a
			// speed factor of 1, its weight equals walk speed capped at 1, so it has no effect
			// when the boss stands still.
			if (PigManIdleProcedure.execute())
				this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// A speed factor of 16 gives the walk clip full weight once walk speed reaches 1/16,
			// about 0.06. A speed of 0.03 gives a weight of 0.48.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 16f);
			super.setupAnim(state);
		}
	}
}
