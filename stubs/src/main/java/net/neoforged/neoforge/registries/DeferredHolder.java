// Stand-in: get() throws until the registration event bound it
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) { id = register.namespace + ":" + name; this.supplier = supplier; register.entries.add(this); }
	DeferredHolder<R, T> bind() { value = supplier.get(); return this; }
	public T get() { if (value == null) throw new IllegalStateException("unbound " + id); return value; }
	public String toString() { return id; }
}
