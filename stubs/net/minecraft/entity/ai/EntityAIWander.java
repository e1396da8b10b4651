// Stands in for Minecraft 1.11.2: the AI task that wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLiving creature, double speed) {
    }
}
