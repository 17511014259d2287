/*
 * Netherite sword: damage 6 plus tier bonus 4 gives 10; attack speed 4.0 - 2.8 = 1.2.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonHuntersScythItem extends SwordItem {
	public MoonHuntersScythItem(Properties properties) {
		super(Tiers.NETHERITE, properties.attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.8f)));
	}
}
