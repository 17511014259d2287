// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * No stats here, unlike the game's tiers.
	 */
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
