/*
 * Menu of the INCOME_UI type, built with the arguments a menu factory supplies; it passes only the
 * type and id to EconomyMenu.
 */
package net.mcreator.jackieseconomymod.world.inventory;

import net.mcreator.jackieseconomymod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IncomeUIMenu extends EconomyMenu {
	public IncomeUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(JackiesEconomyModModMenus.INCOME_UI.get(), id);
	}
}
