// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;
public class RegisterCommandsEvent extends Event {
	/**
	 * An empty-named literal builder, unlike NeoForge, which gives a CommandDispatcher.
	 */
	final Commands.LiteralArgumentBuilder dispatcher = Commands.literal("");
	public Commands.LiteralArgumentBuilder getDispatcher() { return dispatcher; }
}
