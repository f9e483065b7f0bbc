package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for Forge's deferred register: fills its registry when the mod event bus posts registration. */
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Map<String, T> registry;
	private final String modid;

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name overwrites the earlier entry here, whereas Forge's DeferredRegister
		// throws on duplicate registration.
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
