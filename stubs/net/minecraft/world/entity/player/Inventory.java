// Stand-in for the Minecraft/Forge host: a player's 36 main slots, 4 armor slots and offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] a = new ItemStack[size];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public ItemStack m_36056_() {
		// There is no hotbar range check here, unlike the game.
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	// Fills matching stacks, then free slots; the given stack keeps what did not fit (creative players take all).
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Unlike the game, the selected slot and offhand get no priority; slots fill in index
		// order.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 ? s.m_41720_() != stack.m_41720_() : !s.m_41619_())
					continue;
				if (s.m_41619_())
					f_35974_.set(i, s = new ItemStack(stack.m_41720_(), 0));
				int move = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + move);
				stack.m_41774_(move);
			}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}
}
