package net.mcreator.jackieseconomymod.procedures;

import net.minecraft.world.entity.*;

public class CnvertcoinsProcedure {
	public static void execute(Entity entity) {
	}
}
