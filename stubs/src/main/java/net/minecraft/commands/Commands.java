// Stand-in, with brigadier's command builder nested: each builder keeps its commands by path
package net.minecraft.commands;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public static class LiteralArgumentBuilder<S> {
		final String literal;
		public final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
		LiteralArgumentBuilder(String literal) { this.literal = literal; }
		public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { child.commands.forEach((path, command) -> commands.put(literal + " " + path, command)); return this; }
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { commands.put(literal, command); return this; }
	}
	public static class CommandDispatcher<S> {
		public final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
		public void register(LiteralArgumentBuilder<S> command) { commands.putAll(command.commands); }
	}
	public record CommandContext<S>(S getSource) {}
	public record CommandSourceStack(Level getUnsidedLevel, Vec3 getPosition, Entity getEntity) {}
	public record Vec3(double x, double y, double z) {}
}
