/*
 * Gold club: tier bonus 0 leaves the damage modifier at 1.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class GoldClubItem extends ClubItem {
	public GoldClubItem(Properties properties) {
		super(Tiers.GOLD, properties);
	}
}
