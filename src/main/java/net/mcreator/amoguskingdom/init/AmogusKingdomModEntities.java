/*
 * Declares four mob types in one deferred register and supplies each with plain mob attributes.
 * Each holder only stores a supplier; the type is built from its builder later, keyed by the given
 * name under amogus_kingdom. registerAttributes is wired up through the class annotation and must
 * run before any of these mobs is constructed, since a mob type without an attribute entry cannot
 * be created.
 */
package net.mcreator.amoguskingdom.init;

import net.mcreator.amoguskingdom.entity.KingguyEntity;
import net.mcreator.amoguskingdom.entity.MechPigBossEntity;
import net.mcreator.amoguskingdom.entity.PigGeneralEntity;
import net.mcreator.amoguskingdom.entity.PigManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmogusKingdomModEntities {
	/**
	 * Only queues entries; nothing is registered until AmogusKingdomMod attaches this register to
	 * the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amogus_kingdom");
	public static final DeferredHolder<EntityType<?>, EntityType<PigManEntity>> PIG_MAN = register("pig_man", EntityType.Builder.of(PigManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MechPigBossEntity>> MECH_PIG_BOSS = register("mech_pig_boss", EntityType.Builder.of(MechPigBossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PigGeneralEntity>> PIG_GENERAL = register("pig_general", EntityType.Builder.of(PigGeneralEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KingguyEntity>> KINGGUY = register("kingguy", EntityType.Builder.of(KingguyEntity::new, MobCategory.CREATURE));

	/**
	 * The key reuses registryname, so for pig_man the built type's id is amogus_kingdom:pig_man,
	 * matching its registry entry.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("amogus_kingdom", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get forces the deferred type, so this must run after registration has built it.
		event.put(PIG_MAN.get(), Mob.createMobAttributes().build());
		event.put(MECH_PIG_BOSS.get(), Mob.createMobAttributes().build());
		event.put(PIG_GENERAL.get(), Mob.createMobAttributes().build());
		event.put(KINGGUY.get(), Mob.createMobAttributes().build());
	}
}
