// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	String id;
	java.util.function.Supplier<?> supplier;
	T value;
	/**
	 * Calls the supplier; NeoForge looks up the registry.
	 */
	DeferredHolder<R, T> bind() { value = (T) supplier.get(); return this; }
	public T get() { if (value == null) throw new IllegalStateException("unbound " + id); return value; }
	public String toString() { return id; }
}
