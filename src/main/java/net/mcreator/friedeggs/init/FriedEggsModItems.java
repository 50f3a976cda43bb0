/*
 * Holds the fried egg as one shared static Item with default properties.
 */
package net.mcreator.friedeggs.init;

import net.minecraft.world.item.Item;

public class FriedEggsModItems {
	public static final Item FRIED_EGG = new Item(new Item.Properties());
}
