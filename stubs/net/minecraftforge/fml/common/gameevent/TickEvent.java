// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Unlike Forge's, not a TickEvent subclass and carries no side.
     */
    public static class PlayerTickEvent {
        public Phase phase;
        public EntityPlayer player;
        public PlayerTickEvent(Phase phase, EntityPlayer player) { this.phase = phase; this.player = player; }
    }
}
