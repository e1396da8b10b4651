// Stands in for Minecraft 1.11.2: a biome, and the registry holding a few of the game's biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        // Only four here; Minecraft registers every biome.
        for (String name : new String[] {"plains", "desert", "hell", "sky"}) {
            field_185377_q.register(new ResourceLocation(name), new Biome(name));
        }
    }

    public final String name;

    private Biome(String name) {
        this.name = name;
    }
}
