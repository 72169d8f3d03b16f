// Stand-in for Minecraft 1.12.2's InventoryPlayer; stacks here carry no metadata or tags.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return slots[currentItem];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : slots) {
			if (held != null && held.count > 0 && held.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Meta and tag are ignored in this stub, and a null item matches nothing; in the game, a null
	 * item or a meta of -1 matches any stack.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		int removed = 0;
		for (int slot = 0; slot < slots.length && removed < max; slot++) {
			if (slots[slot] != null && slots[slot].func_77973_b() == item) {
				int taken = Math.min(slots[slot].count, max - removed);
				removed += taken;
				if ((slots[slot].count -= taken) <= 0) {
					slots[slot] = null;
				}
			}
		}
		return removed;
	}
}
