/*
 * Registers a drying recipe with the tconstruct mod through FML inter-mod messaging. It packs both
 * stacks' NBT and the duration into one compound tag.
 */
package com.calridor.mospm.integrations;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.event.FMLInterModComms;

public class TConstructHelper {

    public static void addDryingRecipe(ItemStack input, ItemStack output, int seconds) {
        NBTTagCompound tagCompound = new NBTTagCompound();
        tagCompound.func_74782_a("input", input.func_77955_b(new NBTTagCompound()));
        tagCompound.func_74782_a("output", output.func_77955_b(new NBTTagCompound()));
        // The duration is stored exactly as given in seconds; no conversion happens here.
        tagCompound.func_74768_a("time", seconds);
        FMLInterModComms.sendMessage("tconstruct", "addDryingRecipe", tagCompound);
    }
}
