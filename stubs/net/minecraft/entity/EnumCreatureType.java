// Stands in for Minecraft 1.11.2: the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
