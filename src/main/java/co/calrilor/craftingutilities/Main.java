/*
 * Adds three shaped crafting recipes when the plugin is enabled, then registers itself as an event
 * listener, prints a green startup line to the console and starts the mcstats Metrics reporter;
 * disabling only prints a red console line.
 */
package co.calrilor.craftingutilities;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.mcstats.Metrics;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		//ADDING EXP BOTTLE RECIPE
		ItemStack exp = new ItemStack(Material.EXP_BOTTLE, 3);
		ShapedRecipe expbottle = new ShapedRecipe(exp);
		// Each character maps to an ingredient set below: seven gold ingots around a stone button
		// and glass bottle make three experience bottles.
		expbottle.shape(new String[]{"*1*", "*2*", "***"});
		expbottle.setIngredient('*', Material.GOLD_INGOT);
		expbottle.setIngredient('2', Material.GLASS_BOTTLE);
		expbottle.setIngredient('1', Material.STONE_BUTTON);
		getServer().addRecipe(expbottle);
		//ADDING BEDROCK RECIPE
		ItemStack rock = new ItemStack(Material.BEDROCK, 5);
		ShapedRecipe bedrock = new ShapedRecipe(rock);
		// Two obsidian in the top corners, six glowstone and one diamond in the bottom centre
		// yield five bedrock.
		bedrock.shape(new String[]{"1*1", "***", "*2*"});
		bedrock.setIngredient('*', Material.GLOWSTONE);
		bedrock.setIngredient('2', Material.DIAMOND);
		bedrock.setIngredient('1', Material.OBSIDIAN);
		getServer().addRecipe(bedrock);
		//ADDING ENDER PORTAL RECIPE
		ItemStack portal = new ItemStack(Material.ENDER_PORTAL_FRAME, 6);
		ShapedRecipe enderportal = new ShapedRecipe(portal);
		// Seven obsidian around an eye of ender and an emerald yield six end portal frames.
		enderportal.shape(new String[]{"*2*", "*1*", "***"});
		enderportal.setIngredient('*', Material.OBSIDIAN);
		enderportal.setIngredient('2', Material.EYE_OF_ENDER);
		enderportal.setIngredient('1', Material.EMERALD);
		getServer().addRecipe(enderportal);
		//ENABLE PLUGIN
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		console.sendMessage(ChatColor.GREEN + "Crafting Utilities Enable!");
		try {
		    // An IOException here is caught and ignored, so recipes stay registered and enabling
		    // still completes.
		    Metrics metrics = new Metrics(this);
		    metrics.start();
		} catch (IOException e) {
		}

	}

	public void onDisable() {
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		console.sendMessage(ChatColor.RED + "Crafting Utilities Disable!");
	}

}
