// Stand-in for the game's client: loads the mod as NeoForge does.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Main {
	public final IEventBus bus = BusBuilder.builder().build();
	private final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	private final RegisterRenderers renderers = new RegisterRenderers();

	/**
	 * Unlike Minecraft's client Main, this starts no game: it loads every class beside the
	 * mods.toml without initializing it, constructs each class annotated Mod with the bus,
	 * registers each class annotated EventBusSubscriber, then posts the attribute, layer and
	 * renderer events once.
	 */
	public Main() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers);
		bus.post(renderers);
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation draw(Mob mob) {
		return ((EntityRendererProvider<Mob>) renderers.renderers.get(mob.getType())).create(new EntityRendererProvider.Context(layers.layers)).render(mob, 0);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		List<Item> tab = game.tab(CreativeModeTabs.SPAWN_EGGS);
		System.out.println("Spawn Eggs tab: " + tab);
		for (String name : args) {
			Item egg = tab.stream().filter(item -> item.toString().endsWith(":" + name)).findFirst().orElse(null);
			if (egg == null) {
				System.out.println(name + ": unknown spawn egg");
				continue;
			}
			Mob mob = (Mob) ((SpawnEggItem) egg).spawn(new Level(true));
			mob.tick();
			ResourceLocation texture = game.draw(mob);
			System.out.println(name + ": " + mob.getType() + " drawn with " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? ", found" : ", missing"));
		}
	}
}
