// Stands in for Minecraft 1.11.2: the render manager; the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
