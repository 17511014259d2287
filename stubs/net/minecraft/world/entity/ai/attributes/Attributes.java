// Stand-in for the game's attribute list.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A string here; the game's is an attribute holder.
	 */
	public static final String ENTITY_INTERACTION_RANGE = "minecraft:entity_interaction_range";
}
