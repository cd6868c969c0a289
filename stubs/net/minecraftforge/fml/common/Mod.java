// Stand-in for Forge 43.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
