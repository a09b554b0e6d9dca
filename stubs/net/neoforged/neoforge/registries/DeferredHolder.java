// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	/**
	 * Set directly by the register runnable; NeoForge binds it from the registry.
	 */
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet");
		return value;
	}
}
