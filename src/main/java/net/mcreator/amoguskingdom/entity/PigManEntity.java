/*
 * Pathfinding mob whose only extra is an animation state, started on client ticks after the base
 * tick runs.
 */
package net.mcreator.amoguskingdom.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigManEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public PigManEntity(EntityType<PigManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The client check matters: the state only drives rendering, which the server never
			// does.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
