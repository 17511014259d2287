// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

/**
 * An enum here; the game's holds registry key constants.
 */
public enum Registries {
	MOB_EFFECT, CREATIVE_MODE_TAB
}
