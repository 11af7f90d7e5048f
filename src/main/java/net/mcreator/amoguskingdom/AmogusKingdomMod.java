/*
 * Mod entry point: NeoForge passes the mod event bus to the constructor, which attaches the
 * entity, item and creative-tab deferred registers to it so their queued entries get registered.
 */
package net.mcreator.amoguskingdom;

import net.mcreator.amoguskingdom.init.AmogusKingdomModEntities;
import net.mcreator.amoguskingdom.init.AmogusKingdomModItems;
import net.mcreator.amoguskingdom.init.AmogusKingdomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amogus_kingdom")
public class AmogusKingdomMod {
	public AmogusKingdomMod(IEventBus modEventBus) {
		AmogusKingdomModEntities.REGISTRY.register(modEventBus);
		AmogusKingdomModItems.REGISTRY.register(modEventBus);
		AmogusKingdomModTabs.REGISTRY.register(modEventBus);
	}
}
