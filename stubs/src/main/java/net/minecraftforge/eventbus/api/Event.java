// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the base of every event, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
