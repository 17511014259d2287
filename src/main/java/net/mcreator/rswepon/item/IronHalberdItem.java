/*
 * Iron halberd: damage modifier 5 plus tier bonus 2 gives 7.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class IronHalberdItem extends HalberdItem {
	public IronHalberdItem(Properties properties) {
		super(Tiers.IRON, properties);
	}
}
