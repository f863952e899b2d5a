// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }

	/**
	 * Builds the value on first get, unlike Forge, which fills it from the registry.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}
}
