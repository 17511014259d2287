/*
 * Katana base: damage 3 plus the tier bonus, at player attack speed 4.0 - 2.2 = 1.8.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem(Tiers tier, Properties properties) {
		super(tier, properties.attributes(SwordItem.createAttributes(tier, 3, -2.2f)));
	}
}
