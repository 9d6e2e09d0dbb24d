package net.minecraft;

/**
 * Stand-in for Minecraft's player inventory.
 */
public class class_1661 {
    /** The selected hotbar slot. */
    private int field_7545;
}
