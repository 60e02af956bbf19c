// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    String name;
    /**
     * A name without a colon makes func_110623_a throw; Minecraft assumes the minecraft namespace.
     */
    public ResourceLocation(String name) { this.name = name; }
    public String func_110624_b() { return name.split(":")[0]; }
    public String func_110623_a() { return name.split(":")[1]; }
    public String toString() { return name; }
}
