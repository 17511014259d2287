/*
 * Netherite club: damage modifier 1 plus tier bonus 4 gives 5.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class NetheriteClubItem extends ClubItem {
	public NetheriteClubItem(Properties properties) {
		super(Tiers.NETHERITE, properties);
	}
}
