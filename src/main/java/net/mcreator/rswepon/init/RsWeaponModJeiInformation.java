/*
 * Registers, through an annotation-discovered JEI plugin, a translated information page for moon
 * dust.
 */
package net.mcreator.rswepon.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RsWeaponModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("rs_weapon:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// JEI calls this after item registration, so get() is bound by then; the page text comes
		// from the language key given here.
		registration.addIngredientInfo(List.of(new ItemStack(RsWeaponModItems.MOON_DUST.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.rs_weapon.moon_dust_recipe_info"));
	}
}
