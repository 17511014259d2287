/*
 * Plain item with only its given properties; no sword stats or tick hook.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Item;

public class KatanaBaseItem extends Item {
	public KatanaBaseItem(Properties properties) {
		super(properties);
	}
}
