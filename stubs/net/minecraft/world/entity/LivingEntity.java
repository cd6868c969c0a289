// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    private final ItemStack[] hands = new ItemStack[2];
    public EquipmentSlot brokenSlot;
    /**
     * Always appends, unlike the game, which merges same-type active effects.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void m_21166_(EquipmentSlot slot) { brokenSlot = slot; }
}
