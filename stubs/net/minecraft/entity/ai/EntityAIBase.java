// Stands in for Minecraft 1.11.2: an AI task; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
