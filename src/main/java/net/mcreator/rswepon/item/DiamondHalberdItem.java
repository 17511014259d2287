/*
 * Diamond halberd: damage modifier 5 plus tier bonus 3 gives 8.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class DiamondHalberdItem extends HalberdItem {
	public DiamondHalberdItem(Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
