// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
    ResourceLocation name;
    /**
     * Allows renaming, unlike Forge, which throws once a registry name is set.
     */
    public Item setRegistryName(String name) { this.name = new ResourceLocation(name); return this; }
    public ResourceLocation getRegistryName() { return name; }
}
