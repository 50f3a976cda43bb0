/*
 * Adds the fried egg item to the vanilla food and drinks creative tab when that tab's contents are
 * built.
 */
package net.mcreator.friedeggs.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FriedEggsModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(FriedEggsModItems.FRIED_EGG);
		});
	}
}
