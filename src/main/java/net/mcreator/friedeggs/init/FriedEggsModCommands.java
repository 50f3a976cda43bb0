/*
 * Hooks the egg command into the game's command registration event, so the EggCommand registration
 * runs each time that event fires.
 */
package net.mcreator.friedeggs.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.friedeggs.command.EggCommand;

public class FriedEggsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> EggCommand.register(dispatcher, commandBuildContext, environment));
	}
}
