/*
 * Diamond long sword: modifier 4 plus tier bonus 3 gives 7.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class DiamondLongSwordItem extends LongSwordItem {
	public DiamondLongSwordItem(Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
