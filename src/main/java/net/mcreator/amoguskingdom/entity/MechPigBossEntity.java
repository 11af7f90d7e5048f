/*
 * Bare pathfinding mob: it adds nothing to its base class, not even an animation state.
 */
package net.mcreator.amoguskingdom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MechPigBossEntity extends PathfinderMob {
	public MechPigBossEntity(EntityType<MechPigBossEntity> type, Level world) {
		super(type, world);
	}
}
