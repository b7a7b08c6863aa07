// Stand-in for Minecraft's status effect instance.
package net.minecraft;

public class class_1293 {
    /**
     * Ignores all arguments; Minecraft's stores them.
     */
    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
    }
}
