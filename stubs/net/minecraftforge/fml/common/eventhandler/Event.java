// Stand-in for Forge 1.12.2 (stubs/): an event on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
