// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(String id, Supplier<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(String registry, String id) {
		return new DeferredHolder<>(id, () -> null);
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		// Null before binding; NeoForge throws for an unbound holder.
		return value;
	}

	public String getId() {
		return id;
	}
}
