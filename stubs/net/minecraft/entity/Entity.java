// Stands in for Minecraft 1.11.2: a thing in a world, with its position; its angles are not kept.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public Random field_70146_Z = new Random();
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Empty here, unlike Minecraft, where a lightning strike hurts the entity and sets it alight.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt) {
    }

    public void func_145779_a(Item item, int count) {
        field_70170_p.drops.add(new ItemStack(item, count));
    }
}
