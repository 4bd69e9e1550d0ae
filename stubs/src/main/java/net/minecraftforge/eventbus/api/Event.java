// Stand-in for Forge (Minecraft 1.16), not the real class: an event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a generic event is posted for; null for the others. */
	public Class<?> getGenericType() {
		// Forge's Event has no such method; only its GenericEvent has one.
		return null;
	}
}
