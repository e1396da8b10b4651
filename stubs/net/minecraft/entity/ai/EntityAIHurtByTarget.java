// Stands in for Minecraft 1.11.2: the AI task that targets whoever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving creature, boolean callForHelp, Class<?>... helpers) {
    }
}
