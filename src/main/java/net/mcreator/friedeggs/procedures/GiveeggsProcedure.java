/*
 * Gives a player one stack of 2304 fried eggs and does nothing for null or non-player entities.
 */
package net.mcreator.friedeggs.procedures;

import net.mcreator.friedeggs.init.FriedEggsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveeggsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players get items here, so other entity types fall through with no effect.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FriedEggsModItems.FRIED_EGG).copy();
			_setstack.setCount(2304);
			_player.addItem(_setstack);
		}
	}
}
