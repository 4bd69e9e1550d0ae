// Stand-in for Forge (Minecraft 1.16), not the real class: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls every listener of the event's type. */
	void post(Event event);
}
