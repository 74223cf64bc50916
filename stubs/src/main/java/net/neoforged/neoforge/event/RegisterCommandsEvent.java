// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.commands.Commands.*;
import net.neoforged.bus.api.Event;
public class RegisterCommandsEvent extends Event {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
