/*
 * Beneficial effect that raises entity interaction range by a flat 1 per level while active.
 */
package net.mcreator.rswepon.potion;

import net.mcreator.rswepon.RsWeaponMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
		// Amplifier 1 doubles the amount, taking a player's 3.0 range to 5.0; the distinct id
		// keeps it apart from the not_reach modifier.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath(RsWeaponMod.MODID, "effect.reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
