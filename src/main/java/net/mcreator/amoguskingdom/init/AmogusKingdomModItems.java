/*
 * Declares one spawn-egg item for each of the four mod entities in a deferred item register under
 * the amogus_kingdom namespace. Each item is built only when the register runs its factory, and
 * the helper gives that factory fresh default properties.
 */
package net.mcreator.amoguskingdom.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmogusKingdomModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amogus_kingdom");
	/**
	 * The entity type is fetched inside the lambda, so it is read when the item is built, not when
	 * this class loads.
	 */
	public static final DeferredItem<Item> PIG_MAN_SPAWN_EGG = register("pig_man_spawn_egg", properties -> new SpawnEggItem(AmogusKingdomModEntities.PIG_MAN.get(), properties));
	public static final DeferredItem<Item> MECH_PIG_BOSS_SPAWN_EGG = register("mech_pig_boss_spawn_egg",
			properties -> new SpawnEggItem(AmogusKingdomModEntities.MECH_PIG_BOSS.get(), properties));
	public static final DeferredItem<Item> PIG_GENERAL_SPAWN_EGG = register("pig_general_spawn_egg",
			properties -> new SpawnEggItem(AmogusKingdomModEntities.PIG_GENERAL.get(), properties));
	public static final DeferredItem<Item> KINGGUY_SPAWN_EGG = register("kingguy_spawn_egg", properties -> new SpawnEggItem(AmogusKingdomModEntities.KINGGUY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
