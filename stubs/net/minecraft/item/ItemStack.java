// Stands in for Minecraft 1.11.2: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int count) {
        this(block.item, count);
    }

    public ItemStack(Block block) {
        this(block.item, 1);
    }

    public Item func_77973_b() {
        return item;
    }

    @Override
    public String toString() {
        // Unlike this, the game prints count, "x", name, "@" and damage.
        return count + " " + item.name;
    }
}
