// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }

	/**
	 * Builds the value on first get here; NeoForge builds it at registration.
	 */
	public T get() {
		if (register.bus == null)
			throw new IllegalStateException("Register is not on a bus");
		return value != null ? value : (value = supplier.get());
	}
}
