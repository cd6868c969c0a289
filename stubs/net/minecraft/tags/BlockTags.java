// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's, this key names no registry or location.
 */
public class BlockTags {
    public static final TagKey<Block> f_13035_ = new TagKey<>();
}
