// stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Runs the supplier now; Forge defers it.
		return new RegistryObject<>(sup.get());
	}

	public void register(IEventBus bus) {
	}
}
