// Stands in for Minecraft 1.11.2: a magma cube.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMagmaCube extends EntityLiving {
    public EntityMagmaCube(World world) {
        super(world);
    }
}
