// Stand-in for the Minecraft/Forge host: a creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private List<ItemStack> displayItems;

	CreativeModeTab(Builder builder) {
		this.b = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return b.displayName;
	}

	public ItemStack m_40787_() {
		return b.iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return b.hasSearchBar;
	}

	// Built on first read by running the generator; the same item twice is rejected as in the game.
	public Collection<ItemStack> m_261235_() {
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			// Permissions are fixed to false and any stack count is accepted; the game passes the
			// real flag and throws unless the count is 1.
			b.displayItemsGenerator.m_257865_(new ItemDisplayParameters(false), stack -> {
				if (items.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + b.displayName.getString());
				items.add(stack);
			});
			displayItems = items;
		}
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private boolean hasSearchBar;

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
