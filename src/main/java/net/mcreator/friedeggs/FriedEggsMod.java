/*
 * Mod entry point whose only initialization step is calling FriedEggsModTabs.load().
 */
package net.mcreator.friedeggs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.friedeggs.init.FriedEggsModTabs;

public class FriedEggsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FriedEggsModTabs.load();
	}
}
