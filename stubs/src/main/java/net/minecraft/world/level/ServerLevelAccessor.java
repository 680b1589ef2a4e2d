// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a level accessor that answers its server level, not the real interface.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
