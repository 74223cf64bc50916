// Stand-in host
package standin;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class Host {
	public final RegisterEvent registry = new RegisterEvent();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	public Host() throws Exception {
		Path classes = Path.of("target/classes");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (Path path : Files.walk(classes).toList()) {
			String name = classes.relativize(path).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
			// Uses only a constructor taking just IEventBus, unlike FML, which also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		modBus.post(registry);
		modBus.post(capabilities);
		modBus.post(screens);
		gameBus.post(commands);
	}
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println(host.registry.holders + "\ncommands " + host.commands.getDispatcher().commands.keySet() + "\n" + host.capabilities.providers.size() + " capabilities, " + host.screens.screens.size() + " screens");
	}
}
