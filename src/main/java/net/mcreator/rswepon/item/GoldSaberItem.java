/*
 * Gold saber: tier bonus 0 leaves the damage modifier at 2.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class GoldSaberItem extends SaberItem {
	public GoldSaberItem(Properties properties) {
		super(Tiers.GOLD, properties);
	}
}
