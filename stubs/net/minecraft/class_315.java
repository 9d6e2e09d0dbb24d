package net.minecraft;

/**
 * Stand-in for Minecraft's game options.
 */
public class class_315 {
    /** The nine hotbar keys, in slot order. */
    public final class_304[] field_1852 = new class_304[9];

    public class_315() {
        for (int i = 0; i < this.field_1852.length; i++) {
            this.field_1852[i] = new class_304();
        }
    }
}
