// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes here carry no default value or range.
 */
public class Attributes {
    public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
    public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
