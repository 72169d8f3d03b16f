// Stand-in for Minecraft 1.12.2's AxisAlignedBB.
package net.minecraft.util.math;

/**
 * Keeps only the minimum corner, while Minecraft's box also holds the three maximum coordinates.
 */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
	}
}
