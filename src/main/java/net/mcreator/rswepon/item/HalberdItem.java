/*
 * Halberd base: damage 5 plus the tier bonus, at player attack speed 4.0 - 3.0 = 1.0.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HalberdItem extends SwordItem {
	public HalberdItem(Tiers tier, Properties properties) {
		super(tier, properties.attributes(SwordItem.createAttributes(tier, 5, -3.0f)));
	}
}
