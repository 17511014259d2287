/*
 * Plain item with no behaviour; RsWeaponModJeiInformation attaches a JEI info page to it.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Item;

public class MoonDustItem extends Item {
	public MoonDustItem(Properties properties) {
		super(properties);
	}
}
