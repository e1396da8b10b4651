// Stands in for Forge for Minecraft 1.11.2: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's, which is.
 */
public @interface SideOnly {
    Side value();
}
