/*
 * Gives any living entity passed in a one-second NOT_REACH effect at amplifier 1, applied only on
 * the server side.
 */
package net.mcreator.rswepon.procedures;

import net.mcreator.rswepon.init.RsWeaponModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClubToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Both false flags make the effect non-ambient and hide its particles.
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(RsWeaponModMobEffects.NOT_REACH, 20, 1, false, false));
		}
	}
}
