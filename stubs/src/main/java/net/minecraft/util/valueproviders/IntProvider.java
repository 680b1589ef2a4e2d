// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an int value provider, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
