// Stands in for Minecraft 1.11.2: the AI task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> targetClass, boolean checkSight) {
    }
}
