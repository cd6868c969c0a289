// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Adds no armour modifiers, unlike the game's ArmorItem.
 */
public class ArmorItem extends Item {
    private final EquipmentSlot slot;
    private final int defense;
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.m_41499_(material.m_7366_(slot)));
        this.slot = slot;
        defense = material.m_7365_(slot);
    }
    public EquipmentSlot getSlot() { return slot; }
    public int getDefense() { return defense; }
}
