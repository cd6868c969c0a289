/*
 * Four weapon tiers, all at mining level 3, that differ in durability, mining speed, damage bonus
 * and enchantability; items built on a tier take their uses and damage bonus from it.
 */
package bramelix.elemental.tier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

//Tiers of the element weapons, near the diamond tier and repaired with diamonds
public enum SwordTier implements Tier {
    FIRE(3, 1700, 8.5f, 4.0f, 12),
    WATER(3, 1800, 8.0f, 3.5f, 14),
    EARTH(3, 2000, 7.5f, 4.5f, 10),
    AIR(3, 1500, 9.0f, 3.0f, 15);

    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;

    SwordTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
    }

    public int m_6609_() {
        // The stack's maximum damage; the tests hit until damage reaches this, and the stack then
        // breaks.
        return this.uses;
    }

    public float m_6624_() {
        return this.speed;
    }

    public float m_6631_() {
        // The tests expect main-hand damage to be this bonus plus a shape offset: the FIRE dagger
        // gets 4.0 minus 2, or 2.0, and the EARTH hammer 4.5 plus 2, or 6.5.
        return this.attackDamageBonus;
    }

    public int m_6604_() {
        return this.level;
    }

    public int m_6601_() {
        return this.enchantmentValue;
    }

    public Ingredient m_6282_() {
        // The same repair item as ArmorTier.
        return Ingredient.m_43929_(Items.f_42415_);
    }
}
