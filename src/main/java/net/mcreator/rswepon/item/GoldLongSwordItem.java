/*
 * Gold long sword: tier bonus 0 leaves its damage modifier at 4.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class GoldLongSwordItem extends LongSwordItem {
	public GoldLongSwordItem(Properties properties) {
		super(Tiers.GOLD, properties);
	}
}
