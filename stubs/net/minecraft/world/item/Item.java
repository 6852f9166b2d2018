// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

	@Override
	public String toString() { return getClass().getSimpleName() + " x" + maxStackSize; }

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
