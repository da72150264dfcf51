// Stand-in for the Minecraft/Forge host: a translation key (no language is loaded, so it reads as the key).
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	public String m_237508_() {
		return key;
	}

	@Override
	public String text() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableContents t && t.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
