// Stand-in for the game's text component: a lang key.
package net.minecraft.network.chat;

public record Component(String key) {
	/**
	 * A record here; the game returns a MutableComponent.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
