/*
 * Stone halberd: damage modifier 5 plus tier bonus 1 gives 6.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class StoneHalberdItem extends HalberdItem {
	public StoneHalberdItem(Properties properties) {
		super(Tiers.STONE, properties);
	}
}
