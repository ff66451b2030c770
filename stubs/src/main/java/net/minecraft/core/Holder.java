// Stands in for Minecraft's Holder.
package net.minecraft.core;

/**
 * A concrete final class here, whereas the game's Holder is an interface.
 */
public final class Holder<T> {
	public final T value;

	private Holder(T value) {
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(value);
	}

	public T m_203334_() {
		return value;
	}
}
