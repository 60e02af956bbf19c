// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms {
    /**
     * Prints the message instead of queuing it for the named mod.
     */
    public static void sendMessage(String modId, String key, NBTTagCompound value) { System.out.println(modId + " " + key + " " + value); }
}
