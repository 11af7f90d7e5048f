/*
 * Two keyframe-free animations, idle and walking, each looping over one second; applying either
 * leaves every model part where it is.
 */
package net.mcreator.amoguskingdom.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder.
public class Pig_GeneralAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walking = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
