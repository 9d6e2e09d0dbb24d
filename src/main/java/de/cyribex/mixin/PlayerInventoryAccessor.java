/*
 * Gives read and write access to field_7545 of class_1661; the Mutable marker lets the setter
 * assign it even if the field is final.
 */
package de.cyribex.mixin;

import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1661.class)
public interface PlayerInventoryAccessor {
    @Accessor("field_7545")
    @Mutable
    void setSelectedSlot(int slot);

    @Accessor("field_7545")
    int getSelectedSlot();
}
