// Stand-in.
package net.minecraft.client;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    public boolean singlePlayer;
    /**
     * Minecraft checks for a running integrated server; here it is a plain field.
     */
    public static Minecraft func_71410_x() { return instance; }
    public boolean func_71356_B() { return singlePlayer; }
}
