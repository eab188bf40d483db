// Stand-in for the host (Forge): queues entries and fills a registry with them when its event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public final class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** Queues an entry under "namespace:name"; a name queued twice is refused. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		if (entries.putIfAbsent(id, () -> registry.register(id, object.fill(supplier.get()))) != null) {
			throw new IllegalArgumentException("Queued twice: " + id);
		}
		return object;
	}

	/** Fills the registry from the queue, each supplier once, when the bus posts its event. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry) {
				entries.values().forEach(Runnable::run);
			}
		});
	}
}
