// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	static final HashMap<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	/**
	 * Callers iterate these listeners directly, unlike Fabric's Event, which fires through
	 * invoker().
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}
}
