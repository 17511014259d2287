/*
 * Plain item carrying just the properties passed in; no sword behaviour.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Item;

public class SaberBaseItem extends Item {
	public SaberBaseItem(Properties properties) {
		super(properties);
	}
}
