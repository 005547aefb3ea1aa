/*
 * Static read-only view of the three hide flags. Each call reads ConfigManager.CONFIG live, so
 * edits from the keybind or config screen apply at once.
 */
package com.cynebex.client;

import com.cynebex.config.ConfigManager;

public class ChatState {

    public static boolean isChatHidden() {
        return ConfigManager.CONFIG.hideChat;
    }

    public static boolean hideGamemodeMessages() {
        return ConfigManager.CONFIG.hideGamemodeMessages;
    }

    public static boolean hideCommandFeedback() {
        return ConfigManager.CONFIG.hideCommandFeedback;
    }
}
