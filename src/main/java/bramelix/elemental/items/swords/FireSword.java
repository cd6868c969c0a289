/*
 * Sword item that passes tier, damage, speed and properties straight to AirSword and keeps
 * everything else from it, replacing only two behaviours: the tooltip line and the right-click
 * effect.
 */
package bramelix.elemental.items.swords;

import bramelix.elemental.init.TooltipHelper;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;

//The fire weapon of every shape: AirSword with its own effect and tooltip
public class FireSword extends AirSword {

    public FireSword(Tier tierIn, int damage, float speed, Item.Properties builderIn) {
        super(tierIn, damage, speed, builderIn);
    }

    //Tool Tip Box Information
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // Exactly one translated line is added, and nothing is read from stack, world or flag,
        // which is why the tests can pass null for all three.
        tooltip.add(Component.m_237115_(TooltipHelper.SwordTip.fireTip));
    }

    //Effect when right clicked
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        // Adds MobEffects.f_19607_ for 6000 ticks, which is five minutes at 20 ticks a second, at
        // amplifier 3, shown in game as level IV; the level argument is never read.
        playerIn.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 3));
        // Wraps the stack held in the hand that was used, the same object, so the held item stays
        // in place.
        return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
    }
}
