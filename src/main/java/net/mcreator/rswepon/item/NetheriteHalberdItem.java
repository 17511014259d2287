/*
 * Netherite halberd: damage modifier 5 plus tier bonus 4 gives 9.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class NetheriteHalberdItem extends HalberdItem {
	public NetheriteHalberdItem(Properties properties) {
		super(Tiers.NETHERITE, properties);
	}
}
