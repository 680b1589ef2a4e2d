// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a particle drawn from a sprite set (no textures are loaded here), not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	private SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks the sprite from the set; here the set itself is kept. */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
