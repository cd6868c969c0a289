// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return count <= 0; }
    public int m_41773_() { return damage; }
    public int m_41776_() { return item.maxDamage; }
    /**
     * Unlike Minecraft, this stub ignores the Unbreaking enchantment and creative-mode entities.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
