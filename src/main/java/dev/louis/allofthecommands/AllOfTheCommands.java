/*
 * Fabric mod entry point that subscribes to the command registration event, so that eight command
 * classes add their commands to each dispatcher the game builds.
 */
package dev.louis.allofthecommands;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_4527;
import net.minecraft.class_6326;
import net.minecraft.class_6327;
import net.minecraft.class_6329;
import net.minecraft.class_6608;
import net.minecraft.class_7240;
import net.minecraft.class_8044;
import net.minecraft.class_8600;

public class AllOfTheCommands implements ModInitializer {
	/**
	 * Fabric calls this once at startup, and it only subscribes to the event.
	 */
	@Override
	public void onInitialize() {

		// Registers each of these game command classes on every command dispatcher setup
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// The registry access and environment arguments go unused, so the same commands are
			// added in every environment.
			class_6608.method_38623(dispatcher);
			class_8600.method_52299(dispatcher);
			class_6326.method_36184(dispatcher);
			class_6327.method_36187(dispatcher);
			class_4527.method_22270(dispatcher);
			class_8044.method_48333(dispatcher);
			class_6329.method_36192(dispatcher);
			class_7240.method_42100(dispatcher);
		});
	}
}
