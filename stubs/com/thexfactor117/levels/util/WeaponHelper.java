// Stand-in.
package com.thexfactor117.levels.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class WeaponHelper {
    public static void create(ItemStack stack, EntityPlayer player) { stack.tag.putIfAbsent("LEVEL", 1); }
}
