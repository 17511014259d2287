/*
 * Wooden club: tier bonus 0 leaves the damage modifier at 1.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class WoodenClubItem extends ClubItem {
	public WoodenClubItem(Properties properties) {
		super(Tiers.WOOD, properties);
	}
}
