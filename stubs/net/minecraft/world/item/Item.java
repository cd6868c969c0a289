// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    protected static final UUID f_41374_ = new UUID(0, 1);
    protected static final UUID f_41375_ = new UUID(0, 2);
    final int maxDamage;
    private final CreativeModeTab tab;
    public Item(Properties properties) { maxDamage = properties.maxDamage; tab = properties.tab; }
    public CreativeModeTab getItemCategory() { return tab; }
    public String m_5524_() { return "item." + ForgeRegistries.ITEMS.getKey(this).replace(':', '.'); }
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) { return true; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
    public boolean m_8096_(BlockState state) { return false; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
    /**
     * The game's base use returns a pass result, or starts eating for food; this stub simply hands
     * back the held stack.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }
    /**
     * Ignores the no-repair property, which the game's Forge check also requires.
     */
    public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }
    public boolean canPerformAction(ItemStack stack, ToolAction action) { return false; }
    public static class Properties {
        private int maxDamage;
        private CreativeModeTab tab;
        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
