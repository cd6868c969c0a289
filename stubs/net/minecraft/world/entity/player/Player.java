// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final boolean creative;
    public Player(boolean creative) { this.creative = creative; }
    /**
     * Fixed at construction; the game reads the current game mode.
     */
    public boolean m_7500_() { return creative; }
}
