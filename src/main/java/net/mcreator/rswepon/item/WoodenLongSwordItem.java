/*
 * Wooden long sword: tier bonus 0 leaves its modifier at 4.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class WoodenLongSwordItem extends LongSwordItem {
	public WoodenLongSwordItem(Properties properties) {
		super(Tiers.WOOD, properties);
	}
}
