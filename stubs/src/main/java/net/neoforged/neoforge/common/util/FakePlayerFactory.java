// Stand-in
package net.neoforged.neoforge.common.util;
import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	/**
	 * Returns a new Player on every call and ignores level, unlike NeoForge, which returns a
	 * cached fake player.
	 */
	public static Player getMinecraft(Object level) { return new Player(); }
}
