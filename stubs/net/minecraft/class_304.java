// Stand-in for Minecraft's key binding; the game counts its presses.
package net.minecraft;

public class class_304 {
    /**
     * Public here; Minecraft keeps this count private.
     */
    public int timesPressed;

    public class_304(String id, int code, String category) {
    }

    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
