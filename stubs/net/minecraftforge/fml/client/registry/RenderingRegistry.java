// Stands in for Forge for Minecraft 1.11.2: the renderer registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) {
        renderers.put(entityClass, renderer);
    }
}
