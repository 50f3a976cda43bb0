// Stand-in for Fabric API's CreativeModeTabEvents: one event a tab, each the list of its listeners.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Consumer<Item>>> {
		public void register(Consumer<Consumer<Item>> listener) {
			add(listener);
		}
	}
}
