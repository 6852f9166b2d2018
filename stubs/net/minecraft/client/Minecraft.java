// Stand-in for Minecraft's client; its main plays the game.
package net.minecraft.client;

import net.meltaro.recipeadditions.RecipeAdditions;
import net.meltaro.recipeadditions.RecipeAdditionsClient;
import net.meltaro.recipeadditions.client.ClientModEvents;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static final IEventBus BUS = BusBuilder.builder().build();
	private User user;
	private Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }

	public User getUser() { return user; }

	public void setScreen(Screen screen) {
		this.screen = screen == null ? new TitleScreen() : screen;
		// Prints each screen's title, which Minecraft does not do.
		System.out.println("screen " + this.screen.title.getString());
		this.screen.init(this);
		// Renders once per screen change, whereas Minecraft renders every frame.
		this.screen.render(new GuiGraphics(), 0, 0, 0);
		BUS.post(new ScreenEvent.Init.Post(this.screen));
	}

	public static void main(String[] args) {
		INSTANCE.user = new User(args[0]);
		ModContainer container = new ModContainer();
		new RecipeAdditions(BUS);
		new RecipeAdditionsClient(container);
		BUS.register(RecipeAdditionsClient.class);
		BUS.register(ClientModEvents.class);
		BUS.post(new FMLClientSetupEvent());
		INSTANCE.setScreen(null);
		for (int i = 1; i < args.length; i++) {
			Screen screen = INSTANCE.screen;
			if (args[i].equals("esc") && screen.shouldCloseOnEsc()) screen.onClose();
			else if (args[i].equals("config")) INSTANCE.setScreen(((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(container, screen));
			else for (Button button : screen.buttons) if (button.message().getString().equals(args[i])) button.onPress().onPress(button);
		}
	}

	public record User(String getName) {}
}
