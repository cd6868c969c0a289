// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double getAmount, Operation operation) {
    /**
     * Only ADDITION; the game also has two multiply operations.
     */
    public enum Operation { ADDITION }
}
