// Stand-in for Forge
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
	public static String activeNamespace;
	public static final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Keeps one listener per type, so a later one replaces an earlier one, whereas Forge's event
	 * bus keeps and calls every listener.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(type, listener);
	}
}
