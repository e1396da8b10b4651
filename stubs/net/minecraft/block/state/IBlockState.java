// Stands in for Minecraft 1.11.2: a block's state, which knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
