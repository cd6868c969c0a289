// Stand-in for Forge 43.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
