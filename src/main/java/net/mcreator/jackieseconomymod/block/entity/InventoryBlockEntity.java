/*
 * Shared base that gives each block entity its own ItemStackHandler, created with the entity;
 * getItemHandler returns that same instance, so callers change the stored items directly, and the
 * type passed in decides which registered block entity it is.
 */
package net.mcreator.jackieseconomymod.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler();

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}
}
