package net.minecraftforge.registries;

import java.util.Objects;

/** Stand-in for Forge's handle on an entry that a DeferredRegister fills at registration. */
public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry object not present: not registered yet");
	}
}
