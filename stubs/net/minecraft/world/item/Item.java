// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		/**
		 * Ignores the value; the game stores it as a component.
		 */
		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
