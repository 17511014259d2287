// Stand-in for the game's effect; it only takes the calls that the mod makes.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	/**
	 * Stores nothing; the game keeps the modifier to apply it.
	 */
	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}
}
