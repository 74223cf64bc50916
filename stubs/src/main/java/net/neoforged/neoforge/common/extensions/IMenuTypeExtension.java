// Stand-in
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	/**
	 * Never keeps or calls the factory, unlike NeoForge's create, which builds menus with it.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
	interface IContainerFactory<T> { T create(int containerId, Inventory inventory, FriendlyByteBuf data); }
}
