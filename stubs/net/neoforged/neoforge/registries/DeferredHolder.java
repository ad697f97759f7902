// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	public String name;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	/**
	 * Gives null before registration, whereas NeoForge throws.
	 */
	public T get() { return value; }
}
