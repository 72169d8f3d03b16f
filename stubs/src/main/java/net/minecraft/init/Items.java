// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
}
