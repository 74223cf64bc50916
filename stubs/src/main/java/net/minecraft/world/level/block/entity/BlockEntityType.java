// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static class Builder extends BlockEntityType<BlockEntity> {
		/**
		 * Both of and build ignore their arguments; build returns the builder, not a new
		 * BlockEntityType.
		 */
		public static Builder of(BlockEntitySupplier<?> supplier, Object... blocks) { return new Builder(); }
		public Builder build(Object dataType) { return this; }
	}
}
