// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack activeItemStack;
	private int useTicksLeft;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The hand argument is ignored here and the selected slot is always used; the game takes the
	 * stack from the given hand.
	 */
	public void func_184598_c(EnumHand hand) {
		ItemStack held = field_71071_by.func_70448_g();
		if (held != null && activeItemStack == null) {
			activeItemStack = held;
			useTicksLeft = held.func_77973_b().func_77626_a(held);
		}
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_184597_cx() {
		if (activeItemStack != null) {
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, useTicksLeft);
			activeItemStack = null;
		}
	}

	@Override
	public void func_70071_h_() {
		if (activeItemStack != null) {
			useTicksLeft--;
		}
		ItemStack[] slots = field_71071_by.slots;
		for (int slot = 0; slot < slots.length; slot++) {
			if (slots[slot] != null && slots[slot].count > 0) {
				slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot,
						slot == field_71071_by.currentItem);
			}
		}
	}
}
