/*
 * Base of the mod's blocks: a bare Block built from default properties, with no custom behaviour.
 */
package net.mcreator.jackieseconomymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlainBlock extends Block {
	public PlainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
