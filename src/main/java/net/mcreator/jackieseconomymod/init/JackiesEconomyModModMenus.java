/*
 * Declares the mod's four menu types in a deferred register. JackiesEconomyModModScreens binds
 * each of them to a screen class on the client.
 */
package net.mcreator.jackieseconomymod.init;

import net.mcreator.jackieseconomymod.world.inventory.CrateGUiMenu;
import net.mcreator.jackieseconomymod.world.inventory.CreativeDisplayTableUIMenu;
import net.mcreator.jackieseconomymod.world.inventory.DisplaytableguiMenu;
import net.mcreator.jackieseconomymod.world.inventory.IncomeUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JackiesEconomyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jackies_economy_mod");
	/**
	 * IMenuTypeExtension.create wraps a factory taking the window id, the player inventory and a
	 * buffer, so the client-side menu is rebuilt from extra data the server writes when it opens
	 * the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DisplaytableguiMenu>> DISPLAYTABLEGUI = REGISTRY.register("displaytablegui", () -> IMenuTypeExtension.create(DisplaytableguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncomeUIMenu>> INCOME_UI = REGISTRY.register("income_ui", () -> IMenuTypeExtension.create(IncomeUIMenu::new));
	/**
	 * The registry name string, not the field name, is what identifies the menu type across server
	 * and client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUiMenu>> CRATE_G_UI = REGISTRY.register("crate_g_ui", () -> IMenuTypeExtension.create(CrateGUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreativeDisplayTableUIMenu>> CREATIVE_DISPLAY_TABLE_UI = REGISTRY.register("creative_display_table_ui",
			() -> IMenuTypeExtension.create(CreativeDisplayTableUIMenu::new));
}
