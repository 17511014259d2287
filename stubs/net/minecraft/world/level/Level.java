// Stand-in for the game's level: a client or a server one.
package net.minecraft.world.level;

/**
 * A record here; the game's level is abstract.
 */
public record Level(boolean isClientSide) {
}
