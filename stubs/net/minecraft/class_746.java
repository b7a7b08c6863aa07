// Stand-in for Minecraft's local player.
package net.minecraft;

/**
 * Extends the living entity directly, skipping Minecraft's player classes.
 */
public class class_746 extends class_1309 {
}
