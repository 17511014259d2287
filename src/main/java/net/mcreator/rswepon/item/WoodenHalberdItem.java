/*
 * Wooden halberd: tier bonus 0 leaves the damage modifier at 5.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class WoodenHalberdItem extends HalberdItem {
	public WoodenHalberdItem(Properties properties) {
		super(Tiers.WOOD, properties);
	}
}
