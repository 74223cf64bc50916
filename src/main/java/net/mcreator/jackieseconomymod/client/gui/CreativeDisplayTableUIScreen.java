/*
 * Screen for CreativeDisplayTableUIMenu that keeps EconomyScreen's flat background and adds no
 * widgets, text or layout of its own.
 */
package net.mcreator.jackieseconomymod.client.gui;

import net.mcreator.jackieseconomymod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CreativeDisplayTableUIScreen extends EconomyScreen<CreativeDisplayTableUIMenu> {
	public CreativeDisplayTableUIScreen(CreativeDisplayTableUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
