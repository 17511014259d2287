/*
 * Iron katana: damage modifier 3 plus tier bonus 2 gives 5.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends KatanaItem {
	public IronKatanaItem(Properties properties) {
		super(Tiers.IRON, properties);
	}
}
