// Stand-in
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final Object BLOCK_ENTITY_TYPE = "block_entity_type";
}
