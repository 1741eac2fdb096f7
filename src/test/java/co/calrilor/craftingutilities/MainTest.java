/*
 * Runs the plugin's enable and disable through the stub Bukkit.main with standard output captured,
 * then compares everything printed against one expected text.
 */
package co.calrilor.craftingutilities;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {

	public void testStart() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		// Each recipe line is amount, material, shape rows joined by slashes, then key=ingredient
		// pairs, as the stubs build it; the check runs only with assertions enabled.
		assert out.toString().equals("3 EXP_BOTTLE *1*/*2*/*** *=GOLD_INGOT 2=GLASS_BOTTLE 1=STONE_BUTTON\n"
			+ "5 BEDROCK 1*1/***/*2* *=GLOWSTONE 2=DIAMOND 1=OBSIDIAN\n"
			+ "6 ENDER_PORTAL_FRAME *2*/*1*/*** *=OBSIDIAN 2=EYE_OF_ENDER 1=EMERALD\n"
			+ "§aCrafting Utilities Enable!\n§cCrafting Utilities Disable!\n") : out;
	}

}
