// Stands in for Forge for Minecraft 1.11.2: the mobs that dungeon spawners pick, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
    public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

    /**
     * A repeated name replaces its weight here; Forge adds the weights up.
     */
    public static void addDungeonMob(ResourceLocation name, int weight) {
        dungeonMobs.put(name, weight);
    }
}
