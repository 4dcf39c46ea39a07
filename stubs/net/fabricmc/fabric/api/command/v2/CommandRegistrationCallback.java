// Stand-in for Fabric API's callback; the dispatcher is a list of names; EVENT keeps callbacks in order.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(java.util.List<String> dispatcher, Object registryAccess, Object environment);

	class Event extends java.util.ArrayList<CommandRegistrationCallback> {
		/**
		 * A null callback is added here, unlike Fabric API, which throws on null.
		 */
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
