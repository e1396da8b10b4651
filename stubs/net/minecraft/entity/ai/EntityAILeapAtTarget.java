// Stands in for Minecraft 1.11.2: the AI task that leaps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving living, float leapMotionY) {
    }
}
