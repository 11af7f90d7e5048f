/*
 * Pathfinding mob carrying one animation state, kept running during client-side ticks; server
 * ticks run only the base logic.
 */
package net.mcreator.amoguskingdom.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigGeneralEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public PigGeneralEntity(EntityType<PigGeneralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// A constant true condition starts the state once and never stops it.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
