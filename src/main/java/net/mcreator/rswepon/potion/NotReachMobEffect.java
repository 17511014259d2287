/*
 * Harmful effect that lowers entity interaction range by a flat 0.5 per level while active.
 */
package net.mcreator.rswepon.potion;

import net.mcreator.rswepon.RsWeaponMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NotReachMobEffect extends MobEffect {
	public NotReachMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		// The game multiplies the amount by amplifier + 1, so amplifier 1 takes a player's 3.0
		// range down to 2.0.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath(RsWeaponMod.MODID, "effect.not_reach_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
