// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	public final IBlockState defaultState = () -> this;
}
