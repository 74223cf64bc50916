/*
 * Runs only on the client, where it pairs each menu type from JackiesEconomyModModMenus with the
 * screen constructor that draws it. A menu opened by the server is then shown with the matching
 * screen.
 */
package net.mcreator.jackieseconomymod.init;

import net.mcreator.jackieseconomymod.client.gui.CrateGUiScreen;
import net.mcreator.jackieseconomymod.client.gui.CreativeDisplayTableUIScreen;
import net.mcreator.jackieseconomymod.client.gui.DisplaytableguiScreen;
import net.mcreator.jackieseconomymod.client.gui.IncomeUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JackiesEconomyModModScreens {
	/**
	 * Each get() needs the menu types already registered, and a menu type left out here would have
	 * no screen to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JackiesEconomyModModMenus.DISPLAYTABLEGUI.get(), DisplaytableguiScreen::new);
		event.register(JackiesEconomyModModMenus.INCOME_UI.get(), IncomeUIScreen::new);
		event.register(JackiesEconomyModModMenus.CRATE_G_UI.get(), CrateGUiScreen::new);
		event.register(JackiesEconomyModModMenus.CREATIVE_DISPLAY_TABLE_UI.get(), CreativeDisplayTableUIScreen::new);
	}
}
