// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	IEventBus bus;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Ignores the name, so duplicate names pass, unlike NeoForge, which rejects a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, supplier); }
	public void register(IEventBus bus) { this.bus = bus; }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(this, () -> factory.apply(properties.setId(ResourceLocation.fromNamespaceAndPath(namespace, name))));
		}
	}
}
