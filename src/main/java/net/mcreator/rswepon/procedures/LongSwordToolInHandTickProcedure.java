/*
 * Gives any living entity passed in a 20-tick REACH effect at amplifier 1, so the effect lapses
 * about one second after calls stop.
 */
package net.mcreator.rswepon.procedures;

import net.mcreator.rswepon.init.RsWeaponModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LongSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Non-living entities and client-side calls are skipped.
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(RsWeaponModMobEffects.REACH, 20, 1, false, false));
		}
	}
}
