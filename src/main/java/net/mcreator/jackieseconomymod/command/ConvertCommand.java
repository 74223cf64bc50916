/*
 * Registers a server command that, when the exact words "economy:convert Coins Digital" are given,
 * passes the sender's entity, or a fake player, to ConvertcoinsProcedure.
 */
package net.mcreator.jackieseconomymod.command;

import net.mcreator.jackieseconomymod.procedures.ConvertcoinsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ConvertCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No arguments are parsed, and only the innermost "Digital" literal has an executor, so
		// the shorter forms "economy:convert" and "economy:convert Coins" do nothing when run
		// alone.
		event.getDispatcher().register(Commands.literal("economy:convert").then(Commands.literal("Coins").then(Commands.literal("Digital").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			ConvertcoinsProcedure.execute(entity);
			// The handler reports 0 as its result whatever the procedure did.
			return 0;
		}))));
	}
}
