/*
 * Builds the mod's only creative tab, with a translated title, a diamond fast sword icon and a
 * search bar, and fills it from the item handles in RsWeaponModItems. The icon and contents are
 * supplied as lambdas, so the deferred items are read only when the game builds the tab, after
 * items are registered. Reading them while this class initializes would fail.
 */
package net.mcreator.rswepon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsWeaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rs_weapon");
	/**
	 * The tab ID rs_weapon:rs_weapom and the title key item_group.rs_weapon.rs_weapom are separate
	 * strings, so changing one does not change the other. The language file must define the title
	 * key, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RS_WEAPOM = REGISTRY.register("rs_weapom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rs_weapon.rs_weapom")).icon(() -> new ItemStack(RsWeaponModItems.DIAMOND_FAST_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order of these calls, which matches the declaration
						// order in RsWeaponModItems. An item added there shows in this tab only if
						// a matching accept line is added here. Vanilla rejects the same stack
						// being accepted twice.
						tabData.accept(RsWeaponModItems.WOODEN_FAST_SWORD.get());
						tabData.accept(RsWeaponModItems.STONE_FAST_SWORD.get());
						tabData.accept(RsWeaponModItems.IRON_FAST_SWORD.get());
						tabData.accept(RsWeaponModItems.DIAMOND_FAST_SWORD.get());
						tabData.accept(RsWeaponModItems.NETHERITE_FAST_SWORD.get());
						tabData.accept(RsWeaponModItems.GOLD_FAST_SWORD.get());
						tabData.accept(RsWeaponModItems.WOODEN_KATANA.get());
						tabData.accept(RsWeaponModItems.STONE_KATANA.get());
						tabData.accept(RsWeaponModItems.IRON_KATANA.get());
						tabData.accept(RsWeaponModItems.DIAMOND_KATANA.get());
						tabData.accept(RsWeaponModItems.GOLD_KATANA.get());
						tabData.accept(RsWeaponModItems.NETHERITE_KATANA.get());
						tabData.accept(RsWeaponModItems.WOODEN_SABER.get());
						tabData.accept(RsWeaponModItems.STONE_SABER.get());
						tabData.accept(RsWeaponModItems.IRON_SABER.get());
						tabData.accept(RsWeaponModItems.DIAMOND_SABER.get());
						tabData.accept(RsWeaponModItems.NETHERITE_SABER.get());
						tabData.accept(RsWeaponModItems.GOLD_SABER.get());
						tabData.accept(RsWeaponModItems.WOODEN_LONG_SWORD.get());
						tabData.accept(RsWeaponModItems.STONE_LONG_SWORD.get());
						tabData.accept(RsWeaponModItems.IRON_LONG_SWORD.get());
						tabData.accept(RsWeaponModItems.DIAMOND_LONG_SWORD.get());
						tabData.accept(RsWeaponModItems.GOLD_LONG_SWORD.get());
						tabData.accept(RsWeaponModItems.NETHERITE_LONG_SWORD.get());
						tabData.accept(RsWeaponModItems.WOODEN_HALBERD.get());
						tabData.accept(RsWeaponModItems.STONE_HALBERD.get());
						tabData.accept(RsWeaponModItems.IRON_HALBERD.get());
						tabData.accept(RsWeaponModItems.DIAMOND_HALBERD.get());
						tabData.accept(RsWeaponModItems.GOLD_HALBERD.get());
						tabData.accept(RsWeaponModItems.NETHERITE_HALBERD.get());
						tabData.accept(RsWeaponModItems.KATANA_BASE.get());
						tabData.accept(RsWeaponModItems.SABER_BASE.get());
						tabData.accept(RsWeaponModItems.LONG_SWORD_BASE.get());
						tabData.accept(RsWeaponModItems.HANDEL_OF_HALBERD.get());
						tabData.accept(RsWeaponModItems.MOON_HUNTERS_SCYTHE.get());
						tabData.accept(RsWeaponModItems.MOON_DUST.get());
					}).withSearchBar().build());
}
