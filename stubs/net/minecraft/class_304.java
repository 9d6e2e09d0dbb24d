package net.minecraft;

/**
 * Stand-in for Minecraft's key binding.
 */
public class class_304 {
    private boolean pressed;

    /** Whether the key is held. */
    public boolean method_1436() {
        return this.pressed;
    }
}
