// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private boolean registered;

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Only marks entries as available; it adds no bus listener, unlike Forge.
	 */
	public void register(IEventBus bus) { registered = true; }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(() -> {
			if (!registered)
				throw new NullPointerException("Registry Object not present: " + name);
			return supplier.get();
		});
	}
}
