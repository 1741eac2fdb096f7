// Stand-in.
package org.bukkit;

import co.calrilor.craftingutilities.Main;

public final class Bukkit {

	public static Server getServer() {
		// A new server per call, unlike Bukkit's single server.
		return new Server() {};
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		main.onDisable();
	}

}
