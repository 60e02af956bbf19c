/*
 * Declares the mod; its constructor runs the Levels integration setup, and Forge fills proxy with
 * the side's proxy class.
 */
package com.calridor.mospm;

import com.calridor.mospm.integrations.Levels;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "mospm")
public class Mospm {
    @SidedProxy(clientSide = "com.calridor.mospm.ClientProxy", serverSide = "com.calridor.mospm.ServerProxy")
    public static CommonProxy proxy;

    public Mospm() {
        Levels.init();
    }
}
