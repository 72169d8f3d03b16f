// Stand-in for Minecraft 1.12.2's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double motionX, motionY, motionZ, damage = 2.0D;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.width = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = PickupStatus.ALLOWED;
		}
	}

	// The mod aims with no inaccuracy, so none is added.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Sets no rotation, which Minecraft's shoot also does.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		// Only moves by the motion; unlike Minecraft, there is no gravity, drag or hit check.
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}
}
