/*
 * One-second looping idle and walk definitions without any keyframes; baking and applying them
 * leaves the model's pose as it was.
 */
package net.mcreator.amoguskingdom.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder.
public class mech_pig_bossAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
