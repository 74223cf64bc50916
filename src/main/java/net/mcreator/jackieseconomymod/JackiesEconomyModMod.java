/*
 * Entry point of the mod: the loader builds it with the mod event bus, and it hooks the block,
 * block-entity and menu registers onto that bus, so their entries are created when the
 * registration event fires.
 */
package net.mcreator.jackieseconomymod;

import net.mcreator.jackieseconomymod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("jackies_economy_mod")
public class JackiesEconomyModMod {
	public JackiesEconomyModMod(IEventBus modEventBus) {
		JackiesEconomyModModBlocks.REGISTRY.register(modEventBus);
		JackiesEconomyModModBlockEntities.REGISTRY.register(modEventBus);
		JackiesEconomyModModMenus.REGISTRY.register(modEventBus);
	}
}
