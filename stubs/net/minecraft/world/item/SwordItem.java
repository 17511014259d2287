// Stand-in for the game's sword.
package net.minecraft.world.item;

import java.util.List;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns its arguments; the game builds attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return List.of(tier, attackDamage, attackSpeed);
	}
}
