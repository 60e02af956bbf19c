// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Concrete and built with no arguments, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public World world = new World();
    public World func_130014_f_() { return world; }
}
