// Stands in for Minecraft 1.11.2: a chunk generator, passed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
