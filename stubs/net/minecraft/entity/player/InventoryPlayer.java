// Stands in for Minecraft 1.11.2: a player's stacks and which one is held; stacks here carry no metadata or tags.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    public final List<ItemStack> stacks = new ArrayList<>();
    public int currentItem;

    public ItemStack func_70448_g() {
        // Gives null past the list's end; the game gives an empty stack there instead of null.
        return currentItem < stacks.size() ? stacks.get(currentItem) : null;
    }

    public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
        int removed = 0;
        for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
            ItemStack stack = it.next();
            // Meta and tag are ignored here, unlike the game, which matches them as well.
            if (stack.func_77973_b() == item) {
                int taken = Math.min(count - removed, stack.count);
                stack.count -= taken;
                removed += taken;
                if (stack.count == 0) {
                    it.remove();
                }
            }
        }
        return removed;
    }

    public boolean func_70441_a(ItemStack stack) {
        return stacks.add(stack);
    }
}
