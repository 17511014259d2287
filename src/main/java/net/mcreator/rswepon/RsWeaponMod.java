/*
 * Mod entry point: its constructor hands the item, creative tab and mob effect registers to the
 * mod event bus it receives.
 */
package net.mcreator.rswepon;

import net.mcreator.rswepon.init.RsWeaponModItems;
import net.mcreator.rswepon.init.RsWeaponModMobEffects;
import net.mcreator.rswepon.init.RsWeaponModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RsWeaponMod.MODID)
public class RsWeaponMod {
	/**
	 * Namespace of every registry id and modifier id.
	 */
	public static final String MODID = "rs_weapon";

	public RsWeaponMod(IEventBus modEventBus) {
		RsWeaponModItems.REGISTRY.register(modEventBus);
		RsWeaponModTabs.REGISTRY.register(modEventBus);
		RsWeaponModMobEffects.REGISTRY.register(modEventBus);
	}
}
