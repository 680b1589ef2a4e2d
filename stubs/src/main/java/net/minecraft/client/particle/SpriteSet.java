// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the sprites of a particle (no textures are loaded here), not the real interface.
package net.minecraft.client.particle;

public interface SpriteSet {
}
