// Stand-in for Minecraft 1.19.2: durability only.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
