// Stands in for Minecraft 1.11.2: the AI task that swims.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving living) {
    }
}
