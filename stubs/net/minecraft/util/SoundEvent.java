// Stands in for Minecraft 1.11.2: a sound, and the registry of the game's sounds that the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        for (String name : new String[] {"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death"}) {
            field_187505_a.register(new ResourceLocation(name), new SoundEvent());
        }
    }
}
