/*
 * Base screen for the mod's menus: it draws only a flat rectangle behind the image area and leaves
 * everything else to the container screen.
 */
package net.mcreator.jackieseconomymod.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class EconomyScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public EconomyScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers leftPos to leftPos + imageWidth and topPos to topPos + imageHeight (176 by 166
		// with the container defaults) in one opaque ARGB colour, alpha FF.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
