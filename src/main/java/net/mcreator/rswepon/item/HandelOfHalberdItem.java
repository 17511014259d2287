/*
 * Plain item with only the properties it is built with; no weapon stats.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Item;

public class HandelOfHalberdItem extends Item {
	public HandelOfHalberdItem(Properties properties) {
		super(properties);
	}
}
