// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DeferredRegister<T> {
	private final ResourceLocation key;
	private final String namespace;
	private final Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.key().equals(key))
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					// A repeated name is only caught here, when the event is handled. Forge's
					// register(name, supplier) rejects it at once.
					if (registerEvent.entries().putIfAbsent(object.getId(), object.value) != null)
						throw new IllegalStateException(object.getId() + " is already in " + key);
				});
		});
	}
}
