package net.minecraft;

/**
 * Stand-in for Minecraft's client.
 */
public class class_310 {
    /** The player; null until a world is joined. */
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();

    /**
     * Renders a frame; when tick is true, it first runs a game tick.
     */
    public void method_1523(boolean tick) {
        if (tick) {
            method_1508();
        }
    }

    /**
     * Handles input in a tick; the game's own key handling is not reproduced.
     */
    private void method_1508() {
    }
}
