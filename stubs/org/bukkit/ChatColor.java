// Stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colors, unlike Bukkit's full set.
	 */
	GREEN, RED;

	public String toString() {
		return this == GREEN ? "§a" : "§c";
	}

}
