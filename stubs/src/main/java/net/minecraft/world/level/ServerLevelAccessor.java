// Stand-in for Minecraft 1.20.1 (not rebuilt): a level that can reach the server level it belongs to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
