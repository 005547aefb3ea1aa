/*
 * Client entry point. It loads the saved config before registering keybinds, because their handler
 * reads and saves that config.
 */
package com.cynebex.client;

import com.cynebex.config.ConfigManager;

import net.fabricmc.api.ClientModInitializer;

public class CyneBexClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ConfigManager.load();
        Keybinds.register();
    }
}
