// Stand-in for Forge
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, T> entries = new HashMap<>();
		public Register<T> getRegistry() { return this; }
		/**
		 * Only puts the entry into this event's map under its name text, whereas Forge adds it to
		 * the game registry.
		 */
		public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
	}
}
