// Stands in for Minecraft 1.11.2: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150358_i = new Block("flowing_water");
    public static final Block field_150379_bu = new Block("redstone_lamp");
    public static final Block field_150403_cj = new Block("packed_ice");
    public static final Block field_150426_aN = new Block("glowstone");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150478_aa = new Block("torch");
}
