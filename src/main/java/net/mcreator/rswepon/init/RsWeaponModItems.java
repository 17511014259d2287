/*
 * Declares every item in the rs_weapon namespace as a static field, each created through one
 * helper that hands its registry name and constructor to a shared NeoForge item register. Fields
 * initialize in declaration order when the class loads, so REGISTRY exists before any register
 * call uses it. Each field holds a DeferredItem handle whose get() yields the item only after the
 * register is attached to the mod event bus and the item registry event has run. The creative tab
 * and the JEI plugin read items only through these handles.
 */
package net.mcreator.rswepon.init;

import java.util.function.Function;

import net.mcreator.rswepon.item.DiamondClubItem;
import net.mcreator.rswepon.item.DiamondHalberdItem;
import net.mcreator.rswepon.item.DiamondKatanaItem;
import net.mcreator.rswepon.item.DiamondLongSwordItem;
import net.mcreator.rswepon.item.DiamondSaberItem;
import net.mcreator.rswepon.item.GoldClubItem;
import net.mcreator.rswepon.item.GoldHalberdItem;
import net.mcreator.rswepon.item.GoldKatanaItem;
import net.mcreator.rswepon.item.GoldLongSwordItem;
import net.mcreator.rswepon.item.GoldSaberItem;
import net.mcreator.rswepon.item.HandelOfHalberdItem;
import net.mcreator.rswepon.item.IronClubItem;
import net.mcreator.rswepon.item.IronHalberdItem;
import net.mcreator.rswepon.item.IronKatanaItem;
import net.mcreator.rswepon.item.IronLongSwordItem;
import net.mcreator.rswepon.item.IronSaberItem;
import net.mcreator.rswepon.item.KatanaBaseItem;
import net.mcreator.rswepon.item.LongSwordBaseItem;
import net.mcreator.rswepon.item.MoonDustItem;
import net.mcreator.rswepon.item.MoonHuntersScythItem;
import net.mcreator.rswepon.item.NetheriteClubItem;
import net.mcreator.rswepon.item.NetheriteHalberdItem;
import net.mcreator.rswepon.item.NetheriteKatanaItem;
import net.mcreator.rswepon.item.NetheriteLongSwordItem;
import net.mcreator.rswepon.item.NetheriteSaberItem;
import net.mcreator.rswepon.item.SaberBaseItem;
import net.mcreator.rswepon.item.StoneClubItem;
import net.mcreator.rswepon.item.StoneHalberdItem;
import net.mcreator.rswepon.item.StoneKatanaItem;
import net.mcreator.rswepon.item.StoneLongSwordItem;
import net.mcreator.rswepon.item.StoneSaberItem;
import net.mcreator.rswepon.item.WoodenClubItem;
import net.mcreator.rswepon.item.WoodenHalberdItem;
import net.mcreator.rswepon.item.WoodenKatanaItem;
import net.mcreator.rswepon.item.WoodenLongSwordItem;
import net.mcreator.rswepon.item.WoodenSaberItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state; every member is static and filled in during class initialization.
 */
public class RsWeaponModItems {
	/**
	 * Must stay above every item field: static fields initialize in textual order, so a register
	 * call placed earlier would find REGISTRY null and throw while the class loads. The string is
	 * the namespace, so an entry named wooden_katana becomes rs_weapon:wooden_katana.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rs_weapon");
	/**
	 * The registry name, not the constructor's class, fixes the item's ID, so this entry is
	 * rs_weapon:wooden_fast_sword although WoodenClubItem builds it. Changing the string changes
	 * the ID that saved worlds, recipes and language keys refer to.
	 */
	public static final DeferredItem<Item> WOODEN_FAST_SWORD = register("wooden_fast_sword", WoodenClubItem::new);
	public static final DeferredItem<Item> STONE_FAST_SWORD = register("stone_fast_sword", StoneClubItem::new);
	public static final DeferredItem<Item> IRON_FAST_SWORD = register("iron_fast_sword", IronClubItem::new);
	public static final DeferredItem<Item> DIAMOND_FAST_SWORD = register("diamond_fast_sword", DiamondClubItem::new);
	public static final DeferredItem<Item> NETHERITE_FAST_SWORD = register("netherite_fast_sword", NetheriteClubItem::new);
	public static final DeferredItem<Item> GOLD_FAST_SWORD = register("gold_fast_sword", GoldClubItem::new);
	public static final DeferredItem<Item> WOODEN_KATANA = register("wooden_katana", WoodenKatanaItem::new);
	public static final DeferredItem<Item> STONE_KATANA = register("stone_katana", StoneKatanaItem::new);
	public static final DeferredItem<Item> IRON_KATANA = register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> GOLD_KATANA = register("gold_katana", GoldKatanaItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = register("netherite_katana", NetheriteKatanaItem::new);
	public static final DeferredItem<Item> WOODEN_SABER = register("wooden_saber", WoodenSaberItem::new);
	public static final DeferredItem<Item> STONE_SABER = register("stone_saber", StoneSaberItem::new);
	public static final DeferredItem<Item> IRON_SABER = register("iron_saber", IronSaberItem::new);
	public static final DeferredItem<Item> DIAMOND_SABER = register("diamond_saber", DiamondSaberItem::new);
	public static final DeferredItem<Item> NETHERITE_SABER = register("netherite_saber", NetheriteSaberItem::new);
	public static final DeferredItem<Item> GOLD_SABER = register("gold_saber", GoldSaberItem::new);
	public static final DeferredItem<Item> WOODEN_LONG_SWORD = register("wooden_long_sword", WoodenLongSwordItem::new);
	public static final DeferredItem<Item> STONE_LONG_SWORD = register("stone_long_sword", StoneLongSwordItem::new);
	public static final DeferredItem<Item> IRON_LONG_SWORD = register("iron_long_sword", IronLongSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_LONG_SWORD = register("diamond_long_sword", DiamondLongSwordItem::new);
	public static final DeferredItem<Item> GOLD_LONG_SWORD = register("gold_long_sword", GoldLongSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_LONG_SWORD = register("netherite_long_sword", NetheriteLongSwordItem::new);
	public static final DeferredItem<Item> WOODEN_HALBERD = register("wooden_halberd", WoodenHalberdItem::new);
	public static final DeferredItem<Item> STONE_HALBERD = register("stone_halberd", StoneHalberdItem::new);
	public static final DeferredItem<Item> IRON_HALBERD = register("iron_halberd", IronHalberdItem::new);
	public static final DeferredItem<Item> DIAMOND_HALBERD = register("diamond_halberd", DiamondHalberdItem::new);
	public static final DeferredItem<Item> GOLD_HALBERD = register("gold_halberd", GoldHalberdItem::new);
	public static final DeferredItem<Item> NETHERITE_HALBERD = register("netherite_halberd", NetheriteHalberdItem::new);
	/**
	 * The base and handle items are registered after the weapons; this order affects registration
	 * only, and RsWeaponModTabs sets the tab order separately.
	 */
	public static final DeferredItem<Item> KATANA_BASE = register("katana_base", KatanaBaseItem::new);
	public static final DeferredItem<Item> SABER_BASE = register("saber_base", SaberBaseItem::new);
	public static final DeferredItem<Item> LONG_SWORD_BASE = register("long_sword_base", LongSwordBaseItem::new);
	public static final DeferredItem<Item> HANDEL_OF_HALBERD = register("handel_of_halberd", HandelOfHalberdItem::new);
	public static final DeferredItem<Item> MOON_HUNTERS_SCYTHE = register("moon_hunters_scythe", MoonHuntersScythItem::new);
	/**
	 * The JEI plugin also reads moon dust, so renaming or removing this field requires a change in
	 * RsWeaponModJeiInformation.
	 */
	public static final DeferredItem<Item> MOON_DUST = register("moon_dust", MoonDustItem::new);

	private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a fresh Item.Properties, so no two items share one properties object.
		// The supplier receives it when the registry event builds the item, not at this call.
		return REGISTRY.registerItem(registryname, supplier, new Item.Properties());
	}
}
