// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Fixed at the player's eye height in this stub; the game's EntityLivingBase works it out from
	 * the entity's height.
	 */
	public float getEyeHeight() {
		return 1.62F;
	}
}
