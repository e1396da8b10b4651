// Stands in for Minecraft 1.11.2: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151064_bs = new Item("blaze_powder");
    public static final Item field_151072_bj = new Item("blaze_rod");
    public static final Item field_151131_as = new Item("water_bucket");
    public static final Item field_151133_ar = new Item("bucket");
}
