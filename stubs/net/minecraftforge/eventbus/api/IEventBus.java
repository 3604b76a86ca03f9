// Stand-in for the host: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static listeners, an object its instance listeners.
	 */
	void register(Object target);

	boolean post(Event event);
}
