/*
 * A block entity with an item inventory, bound to the CREATIVE_DISPLAY_TABLE type, whose registry
 * holder must already be bound when the constructor runs, or get() fails.
 */
package net.mcreator.jackieseconomymod.block.entity;

import net.mcreator.jackieseconomymod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CreativeDisplayTableBlockEntity extends InventoryBlockEntity {
	public CreativeDisplayTableBlockEntity(BlockPos pos, BlockState state) {
		super(JackiesEconomyModModBlockEntities.CREATIVE_DISPLAY_TABLE.get(), pos, state);
	}
}
