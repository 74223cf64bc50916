// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	/**
	 * Ignores all arguments; stores nothing.
	 */
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) {}
}
