// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Ignores the key, unlike Minecraft.
	 */
	static Component translatable(String key) {
		return new Component() {
		};
	}
}
