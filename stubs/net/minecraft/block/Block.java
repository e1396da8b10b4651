// Stands in for Minecraft 1.11.2: a block, with its default state and its item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
    public final Item item;
    private final IBlockState defaultState = () -> this;

    public Block(String name) {
        item = new Item(name);
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
