// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registryKey, String modId, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registryKey, String modId) {
		return new DeferredRegister<>(registryKey, modId, new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modId + ":" + id);
		// Duplicate ids are both kept here, while Forge throws on a duplicate registration.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((object, supplier) -> event.getEntries().put(object.id, object.value = supplier.get()));
	}
}
