/*
 * Iron saber: damage modifier 2 plus tier bonus 2 gives 4.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class IronSaberItem extends SaberItem {
	public IronSaberItem(Properties properties) {
		super(Tiers.IRON, properties);
	}
}
