// Stand-in.
package com.thexfactor117.levels.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {
    public static NBTTagCompound loadStackNBT(ItemStack stack) { return stack.tag; }
}
