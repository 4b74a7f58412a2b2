// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }

	/**
	 * Returns null until bound, unlike NeoForge, which throws.
	 */
	public T get() { return value; }

	public R value() { return value; }
	public ResourceLocation getId() { return key.location(); }
}
