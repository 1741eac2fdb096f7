// Stand-in.
package org.mcstats;

import java.io.IOException;
import org.bukkit.plugin.Plugin;

public class Metrics {

	public Metrics(Plugin plugin) throws IOException {
	}

	/**
	 * Empty, unlike mcstats, which schedules reporting.
	 */
	public void start() {
	}

}
