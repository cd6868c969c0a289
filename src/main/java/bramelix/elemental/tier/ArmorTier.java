/*
 * Four armour materials, each with its own durability multiplier, per-slot protection,
 * enchantability, toughness and knockback resistance. ArmorItem's constructor asks m_7366_ and
 * m_7365_ about its own slot to set durability and defence, while every tier shares one sound and
 * one repair ingredient.
 */
package bramelix.elemental.tier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

//Armor materials of the elements, near diamond and repaired with diamonds
public enum ArmorTier implements ArmorMaterial {
    /**
     * The protection arrays follow slot index order, feet, legs, chest, head, so FIRE gives 8 for
     * the chest and 3 for the helmet.
     */
    FIRE("fire", 35, new int[]{3, 6, 8, 3}, 12, 2.0f, 0.0f),
    WATER("water", 33, new int[]{3, 6, 8, 3}, 14, 2.0f, 0.0f),
    AIR("air", 30, new int[]{2, 5, 7, 3}, 15, 1.5f, 0.0f),
    EARTH("earth", 40, new int[]{4, 7, 9, 4}, 10, 3.0f, 0.1f);

    //Durability per slot, indexed feet, legs, chest, head, times each tier's multiplier
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final float toughness;
    private final float knockbackResistance;

    ArmorTier(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    public int m_7366_(EquipmentSlot slot) {
        // Multiplies the slot's base value by the tier's multiplier: a FIRE chest gets 16 times
        // 35, or 560, and an AIR helmet gets 11 times 30, or 330; hand slots also carry indices 0
        // and 1, so they would read the feet and legs entries.
        return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot slot) {
        return this.slotProtections[slot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11673_;
    }

    public Ingredient m_6230_() {
        // The same single repair item that SwordTier uses.
        return Ingredient.m_43929_(Items.f_42415_);
    }

    public String m_6082_() {
        // The elemental: prefix puts the material's name in the mod's namespace instead of
        // minecraft's.
        return "elemental:" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        // Only EARTH has a non-zero value, 0.1.
        return this.knockbackResistance;
    }
}
