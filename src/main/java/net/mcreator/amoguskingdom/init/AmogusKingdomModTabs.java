/*
 * Adds the four spawn eggs to the vanilla spawn-egg creative tab while that tab's contents are
 * being built; every other tab is left unchanged.
 */
package net.mcreator.amoguskingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmogusKingdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amogus_kingdom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, relying on the vanilla key being a single shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs appear in the tab in the order they are accepted here.
			tabData.accept(AmogusKingdomModItems.PIG_MAN_SPAWN_EGG.get());
			tabData.accept(AmogusKingdomModItems.MECH_PIG_BOSS_SPAWN_EGG.get());
			tabData.accept(AmogusKingdomModItems.PIG_GENERAL_SPAWN_EGG.get());
			tabData.accept(AmogusKingdomModItems.KINGGUY_SPAWN_EGG.get());
		}
	}
}
