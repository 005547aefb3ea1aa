/*
 * Injects at the start of class_634.onGameStateChange and cancels the call when the hide-gamemode
 * setting is on and the packet's method_11491 value equals class_2668.field_25648.
 */
package com.cynebex.mixin;

import com.cynebex.client.ChatState;

import net.minecraft.class_2668;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class GameModeMixin {

    @Inject(method = "onGameStateChange", at = @At("HEAD"), cancellable = true)
    private void cynebex$hideGamemode(class_2668 packet, CallbackInfo ci) {

        if (ChatState.hideGamemodeMessages()
                && packet.method_11491() == class_2668.field_25648) {
            // Cancelling at HEAD skips the whole original handler for that packet, not just its
            // message.
            ci.cancel();
        }
    }
}
