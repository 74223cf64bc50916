/*
 * Boots the mod in Host and checks what it registered: 16 bound holders, 4 item-handler providers,
 * 4 menu screens and one command.
 */
package net.mcreator.jackieseconomymod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@Test
	void loadsTheMod() throws Exception {
		Host host = new Host();
		assertEquals(16, host.registry.holders.size());
		host.registry.holders.forEach(holder -> assertNotNull(holder.get()));
		assertEquals(4, host.capabilities.providers.size());
		assertEquals(4, host.screens.screens.size());
		// The key is the literal names along the then chain, joined by spaces.
		assertNotNull(host.commands.getDispatcher().commands.get("economy:convert Coins Digital"));
	}
}
