// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public record Block(Material material, float destroySpeed, List<TagKey<Block>> tags) {
    /**
     * Builds a new state on each call, where Minecraft returns one shared default state.
     */
    public BlockState m_49966_() { return new BlockState(this); }
}
