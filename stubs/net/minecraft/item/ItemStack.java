// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    Item item;
    /**
     * Never null here, unlike Minecraft, where a fresh stack has no tag.
     */
    public NBTTagCompound tag = new NBTTagCompound();
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) { nbt.put("id", item.getRegistryName().toString()); return nbt; }
}
