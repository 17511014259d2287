/*
 * Netherite long sword: damage modifier 4 plus tier bonus 4 gives 8.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class NetheriteLongSwordItem extends LongSwordItem {
	public NetheriteLongSwordItem(Properties properties) {
		super(Tiers.NETHERITE, properties);
	}
}
