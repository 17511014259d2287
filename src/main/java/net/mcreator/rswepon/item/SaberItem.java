/*
 * Saber base: damage 2 plus the tier bonus, at player attack speed 4.0 - 2.0 = 2.0.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaberItem extends SwordItem {
	public SaberItem(Tiers tier, Properties properties) {
		super(tier, properties.attributes(SwordItem.createAttributes(tier, 2, -2.0f)));
	}
}
