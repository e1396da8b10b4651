// Stands in for Minecraft 1.11.2: a lightning bolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
