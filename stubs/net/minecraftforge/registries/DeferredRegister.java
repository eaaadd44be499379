// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = sup.get());
		return entry;
	}

	/**
	 * Runs the suppliers now, whereas Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
