// Stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Null here; Minecraft's is a registry key.
	 */
	public static Object MENU;
}
