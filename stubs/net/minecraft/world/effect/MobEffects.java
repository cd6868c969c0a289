// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

/**
 * Effects here hold only a fixed description id, no category or colour.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
    public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
    public static final MobEffect f_19607_ = new MobEffect("effect.minecraft.fire_resistance");
    public static final MobEffect f_19608_ = new MobEffect("effect.minecraft.water_breathing");
}
