// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/**
	 * This takes the first empty slot, while Minecraft first merges the stack into matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item != ItemStack.f_41583_ && item.m_41720_() == stack.m_41720_());
	}
}
