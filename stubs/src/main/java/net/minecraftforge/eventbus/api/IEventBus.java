// Stand-in for Forge's event bus (not rebuilt).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Runs every listener whose parameter type accepts the event; the stand-in cancels nothing. */
	boolean post(Event event);
}
