// Stand-in for Minecraft's identifier.
package net.minecraft;

public class class_2960 {
    public static class_2960 method_60655(String namespace, String path) {
        // Ignores both arguments and skips Minecraft's character checks.
        return new class_2960();
    }
}
