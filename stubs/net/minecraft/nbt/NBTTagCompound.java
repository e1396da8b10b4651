// Stands in for Minecraft 1.11.2: tag data of an item.
package net.minecraft.nbt;

public class NBTTagCompound {
}
