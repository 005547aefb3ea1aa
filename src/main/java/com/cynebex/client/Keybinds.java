/*
 * Registers a key binding on H and an end-of-tick handler that flips hideChat and persists it each
 * time the key fires.
 */
package com.cynebex.client;

import com.cynebex.config.ConfigManager;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class Keybinds {

    private static class_304 toggleChatKey;

    public static void register() {

        // The binding is stored in the static field that the tick handler polls, so register must
        // run before any client tick uses it.
        toggleChatKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.cynebex.toggle",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_H,
                        "category.cynebex"
                )
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until method_1436 returns false. Each press counted within one tick flips the
            // flag once, so two presses in one tick cancel out.
            while (toggleChatKey.method_1436()) {
                ConfigManager.CONFIG.hideChat = !ConfigManager.CONFIG.hideChat;
                ConfigManager.save();
            }
        });
    }
}
