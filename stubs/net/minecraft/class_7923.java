// Stand-in for Minecraft's registries; the game fills them.
package net.minecraft;

public class class_7923 {
    /**
     * Null and not final here, unlike Minecraft's.
     */
    public static class_2378<class_1291> field_41174;
}
