// Stand-in for the game's effect instance: an effect with its duration and level.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * The game's takes a Holder and is mutable.
 */
public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
