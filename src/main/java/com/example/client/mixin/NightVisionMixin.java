/*
 * Injects at the head of method_6059 and method_6112 on class_1309. While
 * NightVisionState.isActive() holds and the instance is a class_746, a query for the night_vision
 * entry returns true or a fixed class_1293 instead of running the original method. Both injections
 * share one check, so their answers agree, and any other case runs the original code.
 */
package com.example.client.mixin;

import com.example.nightvision.client.NightVisionState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_746;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public abstract class NightVisionMixin {
    @Unique
    private static final class_6880<class_1291> NIGHT_VISION = class_7923.field_41174.method_55841(class_2960.method_60655("minecraft", "night_vision")).orElseThrow();

    @Unique
    private static final class_1293 FAKE_NIGHT_VISION = new class_1293(class_7923.field_41174.method_55841(class_2960.method_60655("minecraft", "night_vision")).orElseThrow(), Integer.MAX_VALUE, 0, false, false);

    @Inject(method = "method_6059", at = @At("HEAD"), cancellable = true)
    private void nightvisionplus$fakeHasStatusEffect(class_6880<class_1291> effect, CallbackInfoReturnable<Boolean> cir) {
        if (this.isActiveLocalPlayer(effect)) {
            // Setting the return value cancels the original method.
            cir.setReturnValue(true);
        }
    }

    @Inject(method = "method_6112", at = @At("HEAD"), cancellable = true)
    private void nightvisionplus$fakeGetStatusEffect(class_6880<class_1291> effect, CallbackInfoReturnable<class_1293> cir) {
        if (this.isActiveLocalPlayer(effect)) {
            cir.setReturnValue(FAKE_NIGHT_VISION);
        }
    }

    // The night vision effect is only faked for the local client player while the toggle is on.
    @Unique
    private boolean isActiveLocalPlayer(class_6880<class_1291> effect) {
        // The == test matches only the exact holder object stored in NIGHT_VISION.
        return NightVisionState.isActive() && effect == NIGHT_VISION && (Object) this instanceof class_746;
    }
}
