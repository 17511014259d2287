/*
 * Stone saber: damage modifier 2 plus tier bonus 1 gives 3.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class StoneSaberItem extends SaberItem {
	public StoneSaberItem(Properties properties) {
		super(Tiers.STONE, properties);
	}
}
