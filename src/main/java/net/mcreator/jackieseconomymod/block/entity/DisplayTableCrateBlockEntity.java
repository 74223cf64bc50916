/*
 * A block entity with an item inventory, tied to the DISPLAY_TABLE_CRATE type, whose holder must
 * be bound before construction.
 */
package net.mcreator.jackieseconomymod.block.entity;

import net.mcreator.jackieseconomymod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class DisplayTableCrateBlockEntity extends InventoryBlockEntity {
	public DisplayTableCrateBlockEntity(BlockPos pos, BlockState state) {
		super(JackiesEconomyModModBlockEntities.DISPLAY_TABLE_CRATE.get(), pos, state);
	}
}
