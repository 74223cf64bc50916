/*
 * Declares the mod's four block-entity types, each tied to one block from
 * JackiesEconomyModModBlocks and one constructor, through a deferred register. Each type's builder
 * runs only when the registry is filled. On the mod event bus it then exposes each block entity's
 * item handler as the block item-handler capability. Other code can then reach those inventories
 * through the standard capability lookup.
 */
package net.mcreator.jackieseconomymod.init;

import net.mcreator.jackieseconomymod.block.entity.CreativeDisplayTableBlockEntity;
import net.mcreator.jackieseconomymod.block.entity.DisplayTableBlockEntity;
import net.mcreator.jackieseconomymod.block.entity.DisplayTableCrateBlockEntity;
import net.mcreator.jackieseconomymod.block.entity.IncomeBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JackiesEconomyModModBlockEntities {
	/**
	 * Must be declared before the holders below, because static fields initialize in textual order
	 * and register() reads REGISTRY, so moving it lower would fail with a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "jackies_economy_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISPLAY_TABLE = register("display_table", JackiesEconomyModModBlocks.DISPLAY_TABLE, DisplayTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INCOME_BLOCK = register("income_block", JackiesEconomyModModBlocks.INCOME_BLOCK, IncomeBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISPLAY_TABLE_CRATE = register("display_table_crate", JackiesEconomyModModBlocks.DISPLAY_TABLE_CRATE, DisplayTableCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVE_DISPLAY_TABLE = register("creative_display_table", JackiesEconomyModModBlocks.CREATIVE_DISPLAY_TABLE, CreativeDisplayTableBlockEntity::new);

	/**
	 * DeferredBlock values from JackiesEconomyModModBlocks are accepted here because DeferredBlock
	 * is a DeferredHolder of Block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder sits inside the supplier so that block.get() runs only when the block-entity
		// registry is filled, by which time the block exists, and build(null) supplies no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Calls get() on each holder, so it relies on the block-entity types having been registered
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler, and the cast
		// matches the type given as the second argument.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISPLAY_TABLE.get(), (blockEntity, side) -> ((DisplayTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCOME_BLOCK.get(), (blockEntity, side) -> ((IncomeBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISPLAY_TABLE_CRATE.get(), (blockEntity, side) -> ((DisplayTableCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_DISPLAY_TABLE.get(), (blockEntity, side) -> ((CreativeDisplayTableBlockEntity) blockEntity).getItemHandler());
	}
}
