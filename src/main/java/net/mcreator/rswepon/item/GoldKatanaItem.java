/*
 * Gold katana: tier bonus 0 leaves the damage modifier at 3.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class GoldKatanaItem extends KatanaItem {
	public GoldKatanaItem(Properties properties) {
		super(Tiers.GOLD, properties);
	}
}
