// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

	private String text;

	public ShapedRecipe(ItemStack result) {
		text = "" + result;
	}

	public ShapedRecipe shape(String... shape) {
		text += " " + String.join("/", shape);
		return this;
	}

	/**
	 * Bukkit rejects keys absent from the shape; not here.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
		return this;
	}

	public String toString() {
		return text;
	}

}
