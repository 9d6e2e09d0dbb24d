package de.cyribex.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applies hotbar slot changes locally as soon as a hotbar key is held.
 */
@Mixin(class_310.class)
public abstract class HotbarSwitchMixin {

    @Shadow public class_746 field_1724;
    @Shadow @Final public class_315 field_1690;

    @Shadow protected abstract void method_1508();

    /**
     * Per-frame path: runs at the start of every rendered frame and
     * switches the slot on frames that also run a game tick.
     */
    @Inject(method = "method_1523", at = @At("HEAD"))
    private void cyribex_instantPerFrame(boolean tick, CallbackInfo ci) {
        // Skip while field_1724 is null, since requestSlotIfPressed dereferences it.
        if (tick && this.field_1724 != null) {
            requestSlotIfPressed();
        }
    }

    /**
     * Tick path: applies the pressed slot again before the keybinds are
     * handled.
     */
    @Inject(method = "method_1508", at = @At("HEAD"))
    private void cyribex_commitOnTick(CallbackInfo ci) {
        // Same null guard as the per-frame path.
        if (this.field_1724 == null) {
            return;
        }

        requestSlotIfPressed();
    }

    /**
     * Selects the highest-index hotbar slot whose key is currently held.
     */
    private void requestSlotIfPressed() {
        class_304[] binds = this.field_1690.field_1852;
        int requested = -1;
        for (int i = 0; i < binds.length; i++) {
            // No break, so a later held key overwrites an earlier one.
            if (binds[i].method_1436()) {
                requested = i;
            }
        }
        // -1 means no hotbar key is held; the current slot is then left unchanged.
        if (requested < 0) {
            return;
        }

        // The bind's array index is used directly as the slot number, so field_1852 must list
        // binds in slot order.
        class_1661 inv = this.field_1724.method_31548();
        ((PlayerInventoryAccessor) inv).setSelectedSlot(requested);
    }
}
