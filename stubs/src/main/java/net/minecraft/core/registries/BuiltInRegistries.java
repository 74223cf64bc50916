// Stand-in
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * Null here; Minecraft's holds a registry.
	 */
	public static Object BLOCK_ENTITY_TYPE;
}
