// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a network packet (nothing is sent here), not the real interface.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
