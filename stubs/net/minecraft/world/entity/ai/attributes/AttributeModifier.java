// Stand-in for the game's attribute modifier operations.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeModifier {
	enum Operation {
		/**
		 * The game also has two multiplier operations.
		 */
		ADD_VALUE
	}
}
