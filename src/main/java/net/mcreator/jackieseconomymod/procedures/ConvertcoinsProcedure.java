/*
 * A static entry point that takes an entity; execute has no statements, so a call changes nothing.
 */
package net.mcreator.jackieseconomymod.procedures;

import net.minecraft.world.entity.*;

public class ConvertcoinsProcedure {
	public static void execute(Entity entity) {
	}
}
