// Stands in for Forge for Minecraft 1.11.2: the pre-initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
