package net.talvivik.boiledegg;

import net.talvivik.boiledegg.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BoiledEgg implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "boiledegg";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this first loads ModItems, whose static initializer registers BOILED_EGG.
		ModItems.registerModItems();

	}

}
