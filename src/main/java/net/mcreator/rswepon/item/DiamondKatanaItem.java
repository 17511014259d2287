/*
 * Diamond katana: damage modifier 3 plus tier bonus 3 gives 6.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends KatanaItem {
	public DiamondKatanaItem(Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
