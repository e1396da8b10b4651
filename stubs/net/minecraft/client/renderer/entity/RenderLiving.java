// Stands in for Minecraft 1.11.2: a renderer of a living entity with a model, a shadow and a texture; nothing is drawn, so the model is not kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    public final float shadowSize;

    public RenderLiving(RenderManager renderManager, ModelSpider model, float shadowSize) {
        this.shadowSize = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
