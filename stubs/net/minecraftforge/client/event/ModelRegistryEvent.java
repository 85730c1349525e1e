// Stand-in for Forge 1.12.2 (stubs/): posted on the client when item models may be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
