// Stands in for Minecraft 1.11.2: the spider model; the renderer is not rebuilt.
package net.minecraft.client.model;

public class ModelSpider {
}
