/*
 * Long sword base: a sword dealing 4 plus its tier's damage bonus at player attack speed 4.0 - 2.8
 * = 1.2, which runs the long sword procedure on its holder every tick while selected.
 */
package net.mcreator.rswepon.item;

import net.mcreator.rswepon.procedures.LongSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LongSwordItem extends SwordItem {
	public LongSwordItem(Tiers tier, Properties properties) {
		super(tier, properties.attributes(SwordItem.createAttributes(tier, 4, -2.8f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			LongSwordToolInHandTickProcedure.execute(entity);
	}
}
