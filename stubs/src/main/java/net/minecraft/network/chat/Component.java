// Stand-in for Minecraft 1.20.1 (not rebuilt): a text shown to players.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}
}
