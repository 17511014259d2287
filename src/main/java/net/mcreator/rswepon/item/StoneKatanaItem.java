/*
 * Stone katana: damage modifier 3 plus tier bonus 1 gives 4.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class StoneKatanaItem extends KatanaItem {
	public StoneKatanaItem(Properties properties) {
		super(Tiers.STONE, properties);
	}
}
