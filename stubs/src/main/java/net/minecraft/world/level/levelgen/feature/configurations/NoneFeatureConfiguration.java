// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the empty feature configuration, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
