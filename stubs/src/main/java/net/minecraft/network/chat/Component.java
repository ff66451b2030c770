// Stands in for Minecraft's Component.
package net.minecraft.network.chat;

/**
 * A class here, whereas the game's Component is an interface.
 */
public class Component {
	public final String text;
	public final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@Override
	public String toString() {
		return text;
	}
}
