// Stand-in for Forge 40's Event: the base of every event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
