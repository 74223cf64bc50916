/*
 * Menu of the DISPLAYTABLEGUI type, built with the arguments a menu factory supplies; it passes
 * only the type and id to EconomyMenu.
 */
package net.mcreator.jackieseconomymod.world.inventory;

import net.mcreator.jackieseconomymod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DisplaytableguiMenu extends EconomyMenu {
	public DisplaytableguiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(JackiesEconomyModModMenus.DISPLAYTABLEGUI.get(), id);
	}
}
