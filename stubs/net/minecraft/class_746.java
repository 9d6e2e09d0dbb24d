package net.minecraft;

/**
 * Stand-in for Minecraft's client player.
 */
public class class_746 {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return this.inventory;
    }
}
