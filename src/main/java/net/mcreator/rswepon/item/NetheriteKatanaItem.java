/*
 * Netherite katana: damage modifier 3 plus tier bonus 4 gives 7.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends KatanaItem {
	public NetheriteKatanaItem(Properties properties) {
		super(Tiers.NETHERITE, properties);
	}
}
