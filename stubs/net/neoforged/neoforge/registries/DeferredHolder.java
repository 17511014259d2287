// Stand-in for NeoForge's registry holder: empty until its register is loaded.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		// Null until bound; NeoForge's holder throws instead.
		return value;
	}

	@Override
	public String toString() {
		return id;
	}
}
