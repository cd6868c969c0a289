// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * States carry no block properties, unlike Minecraft's.
 */
public record BlockState(Block block) {
    public boolean m_60713_(Block other) { return block == other; }
    public Material m_60767_() { return block.material(); }
    public boolean m_204336_(TagKey<Block> tag) { return block.tags().contains(tag); }
    public float m_60800_(Level level, BlockPos pos) { return block.destroySpeed(); }
}
