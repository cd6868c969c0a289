/*
 * Melee weapon item whose damage and speed are fixed per instance: the constructor adds the damage
 * argument to tier.m_6631_() and stores both values as additive attribute modifiers that m_7167_
 * hands out only for the main hand. Hits cost one durability point and mining a block that isn't
 * instant costs two, with Blocks.f_50033_ mined fastest. Right-clicking gives the user
 * MobEffects.f_19596_ for 6000 ticks at amplifier 3 and returns the held stack. ItemInit builds
 * the Air sword, axe, dagger and hammer from this class, so all four share these behaviours.
 */
package bramelix.elemental.items.swords;

import bramelix.elemental.init.TooltipHelper;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.Nullable;

/**
 * Extends TieredItem rather than SwordItem, so every sword behaviour the item needs is written out
 * in the methods below.
 */
public class AirSword extends TieredItem implements Vanishable {

    /**
     * Fixed after construction; also the value placed in the damage modifier.
     */
    private final float totalDamage;
    private final Tier tier;
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    /**
     * damage is an offset, not the final damage: ItemInit passes 0 for swords, 1 for axes, -2 for
     * daggers and 2 for hammers, while speed goes straight into its modifier.
     */
    public AirSword(Tier tierIn, int damage, float speed, Item.Properties builderIn) {
        super(tierIn, builderIn);

        // Kept in a field because the repair check reads the tier again later.
        tier = tierIn;

        // For AIR_DAGGER, which passes -2, this gives the Air tier's m_6631_() value minus 2.
        totalDamage = damage + tier.m_6631_();

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Both modifiers use Operation.ADDITION, so for AIR_SWORD (damage 0, speed -2.0) they add
        // 0 + m_6631_() and -2.0 to the two attributes.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.totalDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
        // Built once; the immutable map is shared by every main-hand call to m_7167_.
        this.defaultModifiers = builder.build();
    }

    /**
     * Whether the given item can repair this one
     */
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        // A stack passing the tier's m_6282_() predicate repairs the item; otherwise the answer
        // falls back to the inherited isRepairable check.
        return this.tier.m_6282_().test(repair) || super.isRepairable(toRepair);
    }

    /**
     * Return the attack damage of this Item.
     */
    public float getAttackDamage() {
        // Same value as the damage modifier; reading it does not touch the attributes.
        return this.totalDamage;
    }


    /**
     * Players in creative mode cannot break blocks with this item
     */
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        return !player.m_7500_();
    }

    /**
     * Destroy speed for the given block, as for a vanilla sword
     */
    public float m_8102_(ItemStack stack, BlockState state) {
        if (state.m_60713_(Blocks.f_50033_)) {
            return 15.0F;
        } else {
            Material material = state.m_60767_();
            // The ternary yields 1.0 only when none of the three materials matches and the block
            // lacks tag f_13035_; any one match gives 1.5.
            return material != Material.f_76300_ && material != Material.f_76302_ && !state.m_204336_(BlockTags.f_13035_) && material != Material.f_76285_ ? 1.0F : 1.5F;
        }
    }

    /**
     * Uses one durability point per hit.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, (entity) -> {
            // The callback receives the attacker and passes MAINHAND to m_21166_.
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    /**
     * Uses two durability points when mining a block that does not break instantly.
     */
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // The comparison is exact, so only a value of exactly 0.0 skips the two-point cost.
        if (state.m_60800_(level, pos) != 0.0F) {
            stack.m_41622_(2, entityLiving, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        // Returns true whether or not durability was spent.
        return true;
    }

    public boolean m_8096_(BlockState blockIn) {
        // True for Blocks.f_50033_ alone, the same block that m_8102_ gives 15.0.
        return blockIn.m_60713_(Blocks.f_50033_);
    }

    /**
     * Gets a map of item attribute modifiers, used to increase hit damage.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Other slots defer to the parent, so the bonuses in defaultModifiers count only while the
        // item is in the main hand.
        return equipmentSlot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(equipmentSlot);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Delegates unchanged, so left-clicking an entity behaves as for the parent.
        return super.onLeftClickEntity(stack, player, entity);
    }

    //Tool Tip Box Information
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // Adds one line whatever the flag or world, keyed by TooltipHelper.SwordTip.airTip; world
        // may be null and is not read.
        tooltip.add(Component.m_237115_(TooltipHelper.SwordTip.airTip));
    }

    //Effect when right clicked
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        //Adds effect to self
        playerIn.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3));
        // The 6000 ticks last five minutes at 20 ticks per second; the held stack is returned
        // without being consumed or damaged.
        return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Answers only the default sword tool actions, so AIR_AXE and AIR_HAMMER, also built from
        // this class, refuse any action outside that set.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
