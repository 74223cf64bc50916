/*
 * Screen for IncomeUIMenu that keeps EconomyScreen's flat background and adds no widgets or layout
 * of its own.
 */
package net.mcreator.jackieseconomymod.client.gui;

import net.mcreator.jackieseconomymod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class IncomeUIScreen extends EconomyScreen<IncomeUIMenu> {
	public IncomeUIScreen(IncomeUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
