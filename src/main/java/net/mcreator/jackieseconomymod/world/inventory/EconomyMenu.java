/*
 * Base of the mod's menus, which add no slots: shift-click transfer always returns the empty
 * stack, so nothing moves, and stillValid returns true for every player.
 */
package net.mcreator.jackieseconomymod.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class EconomyMenu extends AbstractContainerMenu {
	public EconomyMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
