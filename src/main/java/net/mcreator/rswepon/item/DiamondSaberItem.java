/*
 * Diamond saber: damage modifier 2 plus tier bonus 3 gives 5.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class DiamondSaberItem extends SaberItem {
	public DiamondSaberItem(Properties properties) {
		super(Tiers.DIAMOND, properties);
	}
}
