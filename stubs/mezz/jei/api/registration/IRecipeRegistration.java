// Stand-in for JEI's recipe registration.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * JEI's method takes an IIngredientType, not a Class.
 */
public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptions);
}
