// Stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Values are any Object here, unlike Minecraft's compound of typed tags.
 */
public class NBTTagCompound extends TreeMap<String, Object> {
    public void func_74782_a(String key, NBTTagCompound value) { put(key, value); }
    public void func_74768_a(String key, int value) { put(key, value); }
}
