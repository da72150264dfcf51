// Stand-in for the Minecraft/Forge host: a component with its contents and appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final ComponentContents contents;
	private final List<Component> siblings = new ArrayList<>();

	public MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(contents.text());
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public boolean equals(Object o) {
		// Equality ignores style, which this stub lacks; the game's component also compares style.
		return o instanceof MutableComponent m && m.contents.equals(contents) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return contents.hashCode() * 31 + siblings.hashCode();
	}
}
