/*
 * Checks that initializing the mod leaves only the fried egg in the food and drinks tab's output.
 */
package net.mcreator.friedeggs;

import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.friedeggs.init.FriedEggsModItems;
import net.minecraft.world.item.*;

public class FriedEggsModTest {
	public void testFriedEggInFoodAndDrinksTab() {
		new FriedEggsMod().onInitialize();
		List<Item> tab = new ArrayList<>();
		// Replays every listener registered for that tab, letting each add items to the list.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).forEach(listener -> listener.accept(tab::add));
		// Comparing with a one-item list also fails on duplicates or extra items.
		assert tab.equals(List.of(FriedEggsModItems.FRIED_EGG)) : tab;
	}
}
