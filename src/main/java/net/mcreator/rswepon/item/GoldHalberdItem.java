/*
 * Gold halberd: tier bonus 0 leaves the damage modifier at 5.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class GoldHalberdItem extends HalberdItem {
	public GoldHalberdItem(Properties properties) {
		super(Tiers.GOLD, properties);
	}
}
