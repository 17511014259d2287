/*
 * Stone club: damage modifier 1 plus tier bonus 1 gives 2.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class StoneClubItem extends ClubItem {
	public StoneClubItem(Properties properties) {
		super(Tiers.STONE, properties);
	}
}
