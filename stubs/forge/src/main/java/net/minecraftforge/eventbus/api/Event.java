// Stand-in for Forge's eventbus: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
