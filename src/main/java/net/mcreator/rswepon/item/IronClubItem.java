/*
 * Iron club: damage modifier 1 plus tier bonus 2 gives 3.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class IronClubItem extends ClubItem {
	public IronClubItem(Properties properties) {
		super(Tiers.IRON, properties);
	}
}
