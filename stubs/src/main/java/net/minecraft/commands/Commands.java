// Stand-in
package net.minecraft.commands;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Commands {
	public static LiteralArgumentBuilder literal(String name) { return new LiteralArgumentBuilder(name); }
	public static class LiteralArgumentBuilder {
		final String literal;
		public final Map<String, ToIntFunction<CommandContext>> commands = new HashMap<>();
		LiteralArgumentBuilder(String literal) { this.literal = literal; }
		/**
		 * Flattens commands into a map keyed by space-joined literal paths, unlike Brigadier,
		 * which builds a node tree.
		 */
		public LiteralArgumentBuilder then(LiteralArgumentBuilder child) { child.commands.forEach((path, command) -> commands.put(literal + " " + path, command)); return this; }
		public LiteralArgumentBuilder executes(ToIntFunction<CommandContext> command) { commands.put(literal, command); return this; }
		public void register(LiteralArgumentBuilder command) { commands.putAll(command.commands); }
	}
	public record CommandContext(CommandSourceStack getSource) {}
	public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity) {}
}
