/*
 * Gives weapons and armor in a player's main inventory their Levels data. init registers an
 * instance on the Forge event bus. Each player tick then scans the inventory and keeps only sword,
 * bow, armor and shield stacks. It passes these to create, which skips items listed in the Levels
 * config blacklist before calling WeaponHelper.create.
 */
package com.calridor.mospm.integrations;

import com.thexfactor117.levels.config.Config;
import com.thexfactor117.levels.util.NBTHelper;
import com.thexfactor117.levels.util.WeaponHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Levels {
    /**
     * Call this once: each call registers another instance, and every registered instance handles
     * each tick.
     */
    public static void init () {
        MinecraftForge.EVENT_BUS.register(new Levels());
    }

    @SubscribeEvent
    public void onCreateWeapon(TickEvent.PlayerTickEvent event){
        // Only on the server side, and only in the START phase, so each tick handles the
        // inventory once.
        if(!event.player.func_130014_f_().field_72995_K){
            if(event.phase == TickEvent.Phase.START){
                InventoryPlayer inventory = event.player.field_71071_by;
                for(ItemStack stack : inventory.field_70462_a){
                    // Only weapons and armor get Levels data
                    if(stack != null && (stack.func_77973_b() instanceof ItemSword || stack.func_77973_b() instanceof ItemBow || stack.func_77973_b() instanceof ItemArmor || stack.func_77973_b() instanceof ItemShield)){
                        create(stack, event.player);
                    }
                }
            }

        }
    }


    /**
     * Builds the item's key by joining its two registry-name parts with a colon and compares it
     * with each blacklist entry. A match returns before WeaponHelper.create runs, and a null NBT
     * result skips the item entirely.
     */
    private void create(ItemStack stack, EntityPlayer player){
        NBTTagCompound nbt = NBTHelper.loadStackNBT(stack);
        if(nbt != null){
            for(int j = 0 ; j < Config.itemBlacklist.length ; j++){
                if(Config.itemBlacklist[j].equals(stack.func_77973_b().getRegistryName().func_110624_b() + ":" + stack.func_77973_b().getRegistryName().func_110623_a())){
                    return;
                }
            }
            WeaponHelper.create(stack, player);
        }
    }
}
