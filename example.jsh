// The host's part: the loader starts the mod, then a server sets up its commands.
new dev.louis.allofthecommands.AllOfTheCommands().onInitialize();
var dispatcher = new java.util.ArrayList<String>();
for (var callback : net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT)
	callback.register(dispatcher, null, null);
System.out.println(dispatcher);
/exit
