/*
 * Earth weapon item that behaves like AirSword apart from its right-click effect and an extra
 * enchantability accessor: the constructor folds the damage argument into tier.m_6631_() and
 * caches additive damage and speed modifiers for the main hand. Durability drops by one per hit
 * and by two per block that isn't instant to mine. Right-clicking applies MobEffects.f_19600_ for
 * 6000 ticks at amplifier 3. ItemInit registers the Earth sword, axe, dagger and hammer from this
 * class with speeds between -2.6 and -3.4, the slowest of each weapon group.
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
 * Built on TieredItem, so mining speed, durability cost and tool actions are all supplied by the
 * overrides below.
 */
public class EarthSword extends TieredItem implements Vanishable {

    /**
     * Worked example: EARTH_HAMMER passes 2, so this holds the Earth tier's m_6631_() value plus
     * 2.
     */
    private final float totalDamage;
    private final Tier tier;
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    /**
     * Earth speeds are the most negative in each ItemInit group, e.g. -3.0 for the sword against
     * -2.0 for Air.
     */
    public EarthSword(Tier tierIn, int damage, float speed, Item.Properties builderIn) {
        super(tierIn, builderIn);

        tier = tierIn;

        totalDamage = damage + tier.m_6631_();

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Operation.ADDITION adds each value to the attribute's base, so a negative speed such as
        // -3.0 lowers it.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.totalDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
        // Immutable and built once, so every main-hand lookup returns this same map.
        this.defaultModifiers = builder.build();
    }

    /**
     * Gets the enchantment value of the tier
     */
    public int getItemEnchantability() {
        // Read straight from the tier, so all four Earth weapons share one enchantability value.
        return this.tier.m_6601_();
    }

    /**
     * Whether the given item can repair this one
     */
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        // The tier's m_6282_() predicate is tested first; the inherited isRepairable decides only
        // when that test fails.
        return this.tier.m_6282_().test(repair) || super.isRepairable(toRepair);
    }

    /**
     * Return the attack damage of this Item.
     */
    public float getAttackDamage() {
        // Exposes totalDamage without going through the attribute modifiers.
        return this.totalDamage;
    }

    /**
     * Players in creative mode cannot break blocks with this item
     */
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        // Inverts m_7500_() on the player, so the result depends only on the player, never on the
        // block or position.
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
            // Default is 1.0; any of the three materials or tag f_13035_ raises it to 1.5.
            return material != Material.f_76300_ && material != Material.f_76302_ && !state.m_204336_(BlockTags.f_13035_) && material != Material.f_76285_ ? 1.0F : 1.5F;
        }
    }

    /**
     * Uses one durability point per hit.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, (entity) -> {
            // The cost is 1 whatever the target; the callback receives the attacker and names the
            // main hand.
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    /**
     * Uses two durability points when mining a block that does not break instantly.
     */
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Exact comparison with 0.0, so only blocks reporting zero escape the two-point cost.
        if (state.m_60800_(level, pos) != 0.0F) {
            stack.m_41622_(2, entityLiving, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        // True whether or not durability was spent.
        return true;
    }

    public boolean m_8096_(BlockState blockIn) {
        // Matches the single block that m_8102_ favours with 15.0.
        return blockIn.m_60713_(Blocks.f_50033_);
    }

    /**
     * Gets a map of item attribute modifiers, used to increase hit damage.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Armor and off-hand slots fall through to the parent, which keeps the Earth bonuses to
        // the main hand.
        return equipmentSlot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(equipmentSlot);
    }

    //Left click on entity
    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Returns the parent's value, keeping the default left-click handling.
        return super.onLeftClickEntity(stack, player, entity);
    }

    //Tool Tip Information
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // The key comes from TooltipHelper.SwordTip.earthTip; world may be null and is not read.
        tooltip.add(Component.m_237115_(TooltipHelper.SwordTip.earthTip));
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        // Gives the user MobEffects.f_19600_ for 6000 ticks, five minutes at 20 per second, at
        // amplifier 3, with no condition checked first.
        playerIn.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3));
        // Returns the held stack unchanged, so nothing is consumed.
        return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Only sword tool actions, which also holds for the Earth axe and hammer built from this
        // class.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
