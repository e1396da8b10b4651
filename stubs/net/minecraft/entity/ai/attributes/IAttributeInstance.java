// Stands in for Minecraft 1.11.2: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
