// Stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public interface Server {

	default boolean addRecipe(Recipe recipe) {
		// Prints the recipe instead of registering it, unlike Bukkit.
		System.out.println(recipe);
		return true;
	}

	default PluginManager getPluginManager() {
		return (listener, plugin) -> {};
	}

	default ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

}
