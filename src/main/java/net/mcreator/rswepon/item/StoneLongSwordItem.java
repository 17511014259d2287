/*
 * Stone long sword: modifier 4 plus tier bonus 1 gives 5.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class StoneLongSwordItem extends LongSwordItem {
	public StoneLongSwordItem(Properties properties) {
		super(Tiers.STONE, properties);
	}
}
