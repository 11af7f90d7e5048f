// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	public Entity spawn(Level level) { Entity entity = type.create(level); level.addFreshEntity(entity); return entity; }
}
