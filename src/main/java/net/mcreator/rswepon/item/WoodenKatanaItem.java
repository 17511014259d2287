/*
 * Wooden katana: tier bonus 0 leaves the damage modifier at 3.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class WoodenKatanaItem extends KatanaItem {
	public WoodenKatanaItem(Properties properties) {
		super(Tiers.WOOD, properties);
	}
}
