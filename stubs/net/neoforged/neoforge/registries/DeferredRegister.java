// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) { return new Items(modid); }

	public static class Items {
		private final String modid;
		private final List<Runnable> makers = new ArrayList<>();

		Items(String modid) { this.modid = modid; }

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> holder = new DeferredItem<>();
			makers.add(() -> System.out.println(modid + ":" + name + " " + (holder.item = supplier.get())));
			return holder;
		}

		/**
		 * Creates and prints every item at once instead of waiting for NeoForge's registry event.
		 */
		public void register(IEventBus bus) { makers.forEach(Runnable::run); }
	}
}
