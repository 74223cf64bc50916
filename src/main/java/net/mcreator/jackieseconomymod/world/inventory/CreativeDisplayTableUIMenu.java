/*
 * Menu of the CREATIVE_DISPLAY_TABLE_UI type, built with the arguments a menu factory supplies; it
 * passes only the type and container id to EconomyMenu.
 */
package net.mcreator.jackieseconomymod.world.inventory;

import net.mcreator.jackieseconomymod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CreativeDisplayTableUIMenu extends EconomyMenu {
	public CreativeDisplayTableUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(JackiesEconomyModModMenus.CREATIVE_DISPLAY_TABLE_UI.get(), id);
	}
}
