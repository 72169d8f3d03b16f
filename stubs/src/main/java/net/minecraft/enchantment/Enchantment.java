// Stand-in for Minecraft 1.12.2's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
