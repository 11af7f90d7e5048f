// Minecraft stand-in
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public class AnimationDefinition {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }

	public static class Builder {
		/**
		 * Ignores the length, unlike Minecraft's builder.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
