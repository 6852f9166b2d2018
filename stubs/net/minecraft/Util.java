// Stand-in for Minecraft's Util.
package net.minecraft;

import java.net.URI;

public class Util {
	public static Util getPlatform() { return new Util(); }

	/**
	 * Prints the URI instead of opening it in a browser, as Minecraft does.
	 */
	public void openUri(URI uri) { System.out.println("open " + uri); }
}
