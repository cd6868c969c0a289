// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /**
     * Three blocks get fresh Materials that match no Material constant, unlike vanilla blocks.
     */
    public static final Block f_50033_ = new Block(new Material(), 4.0F, List.of());
    public static final Block f_50069_ = new Block(new Material(), 1.5F, List.of());
    public static final Block f_50050_ = new Block(new Material(), 0.2F, List.of(BlockTags.f_13035_));
    public static final Block f_50034_ = new Block(Material.f_76302_, 0.0F, List.of());
}
