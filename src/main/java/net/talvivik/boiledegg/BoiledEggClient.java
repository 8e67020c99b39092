package net.talvivik.boiledegg;

import net.fabricmc.api.ClientModInitializer;

/**
 * Left empty; item registration lives in BoiledEgg, whose entrypoint runs on both sides.
 */
public class BoiledEggClient implements ClientModInitializer {
  

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
