// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return String.valueOf(id); }

	public static class Properties {
		ResourceLocation id;
		public Properties setId(ResourceLocation id) { this.id = id; return this; }
	}
}
