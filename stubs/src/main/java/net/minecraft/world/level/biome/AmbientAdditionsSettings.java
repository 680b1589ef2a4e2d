// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a biome's additional ambient sound and its chance per tick, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	public SoundEvent m_47382_() {
		return soundEvent;
	}
}
