/*
 * Plain item holding only its given properties, with no attack stats.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Item;

public class LongSwordBaseItem extends Item {
	public LongSwordBaseItem(Properties properties) {
		super(properties);
	}
}
