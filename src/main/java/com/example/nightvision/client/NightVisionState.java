/*
 * Keeps a client-side on/off flag that flips once for each key press queued since it was last
 * read.
 */
package com.example.nightvision.client;

import net.minecraft.class_304;

public final class NightVisionState {
    static final class_304 KEY = new class_304("key.nightvision.toggle", 78, "key.categories.misc");

    private static boolean active;

    public static boolean isActive() {
        // Drains every queued press, so two presses since the last read cancel out and leave the
        // flag as it was.
        while (KEY.method_1436()) {
            active = !active;
        }
        return active;
    }
}
