// Stand-in for Forge 43.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
    /**
     * These are equal by name; Forge instead keeps one instance per name.
     */
    public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(new ToolAction("sword_dig"), new ToolAction("sword_sweep"));
}
