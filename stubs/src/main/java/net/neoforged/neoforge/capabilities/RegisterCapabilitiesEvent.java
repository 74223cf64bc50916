// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public final List<BiFunction<?, ?, ?>> providers = new ArrayList<>();
	/**
	 * Keeps only the provider and ignores capability and type, unlike NeoForge, which registers it
	 * under both.
	 */
	public void registerBlockEntity(Object capability, Object type, BiFunction<?, ?, ?> provider) { providers.add(provider); }
}
