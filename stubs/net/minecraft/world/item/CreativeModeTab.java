// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
    private final String label;
    /**
     * Unlike Minecraft, the tab is not added to the tab list.
     */
    public CreativeModeTab(String label) { this.label = label; }
    public abstract ItemStack m_6976_();
    public Component getDisplayName() { return Component.m_237115_("itemGroup." + label); }
}
