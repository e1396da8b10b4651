// Stands in for Minecraft 1.11.2: maths helpers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
    public static UUID func_188210_a() {
        return UUID.randomUUID();
    }
}
