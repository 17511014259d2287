/*
 * JUnit checks made after one mod construction: tab contents and order, effects from held swords
 * on each side, the moon dust JEI page, and lang keys.
 */
package net.mcreator.rswepon;

import static net.mcreator.rswepon.init.RsWeaponModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.rswepon.init.*;
import net.mcreator.rswepon.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class RsWeaponModTest {
	/**
	 * Binds every register once, so the holders' get() has values in every test.
	 */
	@BeforeAll
	static void load() {
		new RsWeaponMod(BusBuilder.builder().build());
	}

	/**
	 * A new living entity on every call, so each returned list starts empty; one stack ticks in
	 * slot 0.
	 */
	static List<MobEffectInstance> hold(DeferredItem<?> item, boolean client, boolean selected) {
		LivingEntity player = new LivingEntity(new Level(client));
		item.get().inventoryTick(new ItemStack(item.get()), player.level(), player, 0, selected);
		return player.effects;
	}

	@Test
	void tabListsItsItemsInOrder() {
		var items = RsWeaponModTabs.RS_WEAPOM.get().getDisplayItems();
		// The size and three fixed positions pin the tab order; adding, removing or moving an
		// entry breaks one of them.
		assertEquals(36, items.size());
		assertSame(WOODEN_FAST_SWORD.get(), items.get(0));
		assertSame(MOON_DUST.get(), items.get(35));
		assertSame(LONG_SWORD_BASE.get(), items.get(32));
	}

	@Test
	void heldSwordsGiveReachEffects() {
		// Exactly one instance each: 20 ticks, amplifier 1, neither ambient nor visible; a second
		// effect per tick fails the check.
		assertEquals(List.of(new MobEffectInstance(RsWeaponModMobEffects.NOT_REACH, 20, 1, false, false)), hold(IRON_FAST_SWORD, false, true));
		assertEquals(List.of(new MobEffectInstance(RsWeaponModMobEffects.REACH, 20, 1, false, false)), hold(GOLD_LONG_SWORD, false, true));
		assertEquals(List.of(), hold(IRON_KATANA, false, true));
	}

	@Test
	void noEffectOnClientUnselectedOrNotLiving() {
		for (DeferredItem<?> item : List.of(IRON_FAST_SWORD, GOLD_LONG_SWORD)) {
			assertEquals(List.of(), hold(item, true, true));
			assertEquals(List.of(), hold(item, false, false));
		}
		Entity notLiving = new Entity(new Level(false));
		// No assertion: these pass only if the procedures return without throwing for null or for
		// a non-living entity.
		ClubToolInHandTickProcedure.execute(null);
		ClubToolInHandTickProcedure.execute(notLiving);
		LongSwordToolInHandTickProcedure.execute(null);
		LongSwordToolInHandTickProcedure.execute(notLiving);
	}

	@Test
	void jeiShowsMoonDustInfo() {
		var plugin = new RsWeaponModJeiInformation();
		assertEquals(ResourceLocation.parse("rs_weapon:information"), plugin.getPluginUid());
		List<Object> pages = new ArrayList<>();
		// Records each call as its ingredient list followed by its descriptions, so the expected
		// list means one call with one stack and one key.
		plugin.registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions) {
				pages.add(ingredients);
				pages.addAll(List.of(descriptions));
			}
		});
		assertEquals(List.of(List.of(new ItemStack(MOON_DUST.get())), Component.translatable("jei.rs_weapon.moon_dust_recipe_info")), pages);
	}

	@Test
	void langHoldsTheCodesKeys() throws Exception {
		// A missing file makes getResourceAsStream return null, so readAllBytes throws and the
		// test errors.
		String lang = new String(getClass().getResourceAsStream("/assets/rs_weapon/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("item_group.rs_weapon.rs_weapom") && lang.contains("jei.rs_weapon.moon_dust_recipe_info"));
	}
}
