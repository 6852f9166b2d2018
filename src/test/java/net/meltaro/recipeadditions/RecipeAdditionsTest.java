/*
 * Runs the client once before all tests with standard output and error captured into one string,
 * then each test asserts that a fragment, or the ending, appears in that text, using the whole
 * output as the failure message.
 */
package net.meltaro.recipeadditions;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeAdditionsTest {
	private static String out;

	@BeforeClass
	public static void play() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		// Error output goes to the same buffer, so stack traces also show in a failing assertion's
		// message.
		System.setErr(System.out);
		// The first argument becomes the user name; the rest are replayed in order as escape, two
		// button presses by label, then opening the config screen.
		Minecraft.main(new String[] {"Alex", "esc", "Join Discord", "OK", "config"});
		out = buffer.toString();
	}

	@Test
	public void items() { assertTrue(out, out.contains("recipeadditions:unlit_match Item x64\nrecipeadditions:match MatchItem x16\n")); }

	@Test
	public void clientSetup() { assertTrue(out, out.contains("MINECRAFT NAME >> Alex")); }

	@Test
	public void betaNotice() { assertTrue(out, out.contains("in Beta!\n[Join Discord]\n[OK]\nopen https://discord.gg/yourinvite\nscreen Minecraft\nscreen Configuration\n")); }

	@Test
	public void configScreen() { assertTrue(out, out.endsWith("screen Configuration\n")); }
}
