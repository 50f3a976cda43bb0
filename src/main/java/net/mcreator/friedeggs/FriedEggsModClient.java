/*
 * Client-side mod entry point; its initializer is empty, so no client-only setup runs.
 */
package net.mcreator.friedeggs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FriedEggsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
