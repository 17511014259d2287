/*
 * Diamond club: damage modifier 1 plus tier bonus 3 gives 4.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class DiamondClubItem extends ClubItem {
	public DiamondClubItem(Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
