/*
 * A block entity with an item inventory, tied to the INCOME_BLOCK type, whose holder must be bound
 * before any instance is built.
 */
package net.mcreator.jackieseconomymod.block.entity;

import net.mcreator.jackieseconomymod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class IncomeBlockBlockEntity extends InventoryBlockEntity {
	public IncomeBlockBlockEntity(BlockPos pos, BlockState state) {
		super(JackiesEconomyModModBlockEntities.INCOME_BLOCK.get(), pos, state);
	}
}
