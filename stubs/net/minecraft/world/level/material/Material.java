// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

/**
 * Carries none of Minecraft's material flags or colour.
 */
public final class Material {
    public static final Material f_76300_ = new Material();
    public static final Material f_76302_ = new Material();
    public static final Material f_76285_ = new Material();
}
