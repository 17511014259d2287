/*
 * Netherite saber: damage modifier 2 plus tier bonus 4 gives 6.
 */
package net.mcreator.rswepon.item;

import net.minecraft.world.item.Tiers;

public class NetheriteSaberItem extends SaberItem {
	public NetheriteSaberItem(Properties properties) {
		super(Tiers.NETHERITE, properties);
	}
}
