// Stand-in for the game: it loads the mod, opens its tab, runs its JEI plugin and holds items for a tick.
package net.minecraft.client.main;

import java.util.List;

import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.rswepon.RsWeaponMod;
import net.mcreator.rswepon.init.RsWeaponModItems;
import net.mcreator.rswepon.init.RsWeaponModJeiInformation;
import net.mcreator.rswepon.init.RsWeaponModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Unlike the game's launcher it opens nothing: "client" picks the side, and each argument
	 * naming an item path under rs_weapon ticks that item once.
	 */
	public static void main(String[] args) {
		new RsWeaponMod(BusBuilder.builder().build());
		RsWeaponModTabs.RS_WEAPOM.get().getDisplayItems().forEach(item -> System.out.println(id(item)));
		new RsWeaponModJeiInformation().registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions) {
				ingredients.forEach(stack -> System.out.print(id(((ItemStack) stack).item()) + " "));
				System.out.println(List.of(descriptions));
			}
		});
		Level level = new Level(List.of(args).contains("client"));
		for (String arg : args) {
			for (var holder : RsWeaponModItems.REGISTRY.getEntries()) {
				if (holder.toString().equals(RsWeaponMod.MODID + ":" + arg)) {
					LivingEntity player = new LivingEntity(level);
					holder.get().inventoryTick(new ItemStack(holder.get()), level, player, 0, true);
					System.out.println(holder + " " + player.effects);
				}
			}
		}
	}

	private static String id(Item item) {
		return RsWeaponModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().toString();
	}
}
