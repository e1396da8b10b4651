// Stands in for Minecraft 1.11.2: an item.
package net.minecraft.item;

public class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
