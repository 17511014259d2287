/*
 * Registers the reach and not_reach mob effects in the rs_weapon namespace through a deferred
 * register.
 */
package net.mcreator.rswepon.init;

import net.mcreator.rswepon.potion.NotReachMobEffect;
import net.mcreator.rswepon.potion.ReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsWeaponModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rs_weapon");
	/**
	 * The lambda defers construction of each effect object until the registry event runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOT_REACH = REGISTRY.register("not_reach", () -> new NotReachMobEffect());
}
