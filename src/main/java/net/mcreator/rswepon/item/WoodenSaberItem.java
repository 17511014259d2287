/*
 * Wooden saber: tier bonus 0 leaves the damage modifier at 2.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class WoodenSaberItem extends SaberItem {
	public WoodenSaberItem(Properties properties) {
		super(Tiers.WOOD, properties);
	}
}
