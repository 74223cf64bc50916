/*
 * Screen for CrateGUiMenu that keeps EconomyScreen's plain background and adds no widgets or
 * layout of its own.
 */
package net.mcreator.jackieseconomymod.client.gui;

import net.mcreator.jackieseconomymod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CrateGUiScreen extends EconomyScreen<CrateGUiMenu> {
	public CrateGUiScreen(CrateGUiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
