/*
 * Boots a Main that loads the mod, then checks which tabs hold the spawn eggs and that each egg
 * leads to its own mob, renderer and texture.
 */
package net.mcreator.amoguskingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class AmogusKingdomModTest {
	@Test
	void theFourEggsGoOnlyIntoTheSpawnEggsTabInOrder() throws Exception {
		Main game = new Main();
		// Compares the tab's list as a string, so both the ids and their order must match.
		assertEquals("[amogus_kingdom:pig_man_spawn_egg, amogus_kingdom:mech_pig_boss_spawn_egg, amogus_kingdom:pig_general_spawn_egg, amogus_kingdom:kingguy_spawn_egg]",
				game.tab(CreativeModeTabs.SPAWN_EGGS).toString());
		// The combat tab must stay empty, so an egg also listed under combat fails this.
		assertEquals(List.of(), game.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:combat"))));
	}

	@Test
	void eachEggSpawnsItsOwnMobWhichItsRendererDrawsWithItsTexture() throws Exception {
		Main game = new Main();
		// A client-side level, so the mobs' client-only animation branch runs on tick.
		Level level = new Level(true);
		List<Mob> mobs = game.tab(CreativeModeTabs.SPAWN_EGGS).stream().map(egg -> (Mob) ((SpawnEggItem) egg).spawn(level)).toList();
		assertEquals("[PigManEntity, MechPigBossEntity, PigGeneralEntity, KingguyEntity]", mobs.stream().map(mob -> mob.getClass().getSimpleName()).toList().toString());
		mobs.forEach(Mob::tick);
		List<ResourceLocation> textures = mobs.stream().map(game::draw).toList();
		// Drops the textures/entities/ prefix; for example, the mech pig boss must map to
		// mechapig.png.
		assertEquals("[pigmantexture.png, mechapig.png, pctexture.png, kingtexture.png]", textures.stream().map(texture -> texture.path().replace("textures/entities/", "")).toList().toString());
		// Each texture file must be on the test classpath under assets/amogus_kingdom.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/amogus_kingdom/" + texture.path())));
	}
}
