// Stands in for Minecraft 1.11.2: a world that keeps the particles, entities, blocks and drops it is handed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Particle> particles = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();

    public World(int dimension, boolean isRemote) {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = isRemote;
    }

    /**
     * Only the kind and position are kept here, and nothing is shown: speeds and parameters are
     * dropped.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
        particles.add(new Particle(type, x, y, z));
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Always true here, and the flags are ignored; the game returns false outside build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public static class Particle {
        public final EnumParticleTypes type;
        public final double x;
        public final double y;
        public final double z;

        Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
