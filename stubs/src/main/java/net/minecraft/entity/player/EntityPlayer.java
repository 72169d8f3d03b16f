// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		ItemStack[] slots = field_71071_by.slots;
		for (int slot = 0; slot < slots.length; slot++) {
			if (slots[slot] != null && slots[slot].count > 0) {
				slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot,
						slot == field_71071_by.currentItem);
			}
		}
	}
}
