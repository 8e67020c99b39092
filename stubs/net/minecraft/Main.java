// Stand-in for the game and Fabric Loader.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.talvivik.boiledegg.BoiledEgg;
import net.talvivik.boiledegg.BoiledEggClient;
import net.talvivik.boiledegg.BoiledEggDataGenerator;

public class Main {
	public static final FabricItemGroupEntries tab = new FabricItemGroupEntries();

	public static void main(String[] args) {
		new BoiledEgg().onInitialize();
		new BoiledEggClient().onInitializeClient();
		// Fabric runs the data generator entrypoint only in data generation runs; here it runs on
		// every start.
		new BoiledEggDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (String name : args)
			tab.add(name.equals("egg") ? class_1802.field_8512 : class_1802.register(name));
		for (var listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061))
			listener.modifyEntries(tab);
		class_7923.field_41178.forEach((id, item) -> System.out.println(id.path() + " " + tab.indexOf(item) + " " + item.food));
	}
}
