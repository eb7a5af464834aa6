// Stand-in for the Forge host (see README): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
