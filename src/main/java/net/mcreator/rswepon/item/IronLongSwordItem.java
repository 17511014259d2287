/*
 * Iron long sword: modifier 4 plus tier bonus 2 gives 6.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class IronLongSwordItem extends LongSwordItem {
	public IronLongSwordItem(Properties properties) {
		super(Tiers.IRON, properties);
	}
}
