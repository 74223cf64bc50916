/*
 * A block entity with an item inventory, tied to the DISPLAY_TABLE type, whose holder must be
 * bound before any instance is built.
 */
package net.mcreator.jackieseconomymod.block.entity;

import net.mcreator.jackieseconomymod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class DisplayTableBlockEntity extends InventoryBlockEntity {
	public DisplayTableBlockEntity(BlockPos pos, BlockState state) {
		super(JackiesEconomyModModBlockEntities.DISPLAY_TABLE.get(), pos, state);
	}
}
