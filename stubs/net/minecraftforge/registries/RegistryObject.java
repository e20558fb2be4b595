// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> s;
	private T value;
	RegistryObject(Supplier<? extends T> s) { this.s = s; }
	void fill() { value = s.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
