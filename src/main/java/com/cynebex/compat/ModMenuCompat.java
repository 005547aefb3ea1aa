/*
 * Gives Mod Menu a Cloth Config screen that edits the three boolean flags in ConfigManager.CONFIG.
 * Mod Menu calls the factory with the parent screen, and create builds a single General category
 * of toggles seeded from the current values. When the screen saves, each toggle's save consumer
 * writes its value back into the shared config object, and the saving runnable then persists that
 * object through ConfigManager.save.
 */
package com.cynebex.compat;

import com.cynebex.config.CyneBexConfig;
import com.cynebex.config.ConfigManager;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ModMenuCompat implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return this::create;
    }

    private class_437 create(class_437 parent) {

        // This is the same instance that ChatState and the keybind read, so saved edits take
        // effect without reloading.
        CyneBexConfig cfg = ConfigManager.CONFIG;

        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_43470("CyneBex"))
                .setSavingRunnable(ConfigManager::save);

        ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43470("General"));
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // This toggle edits the same flag that the H key flips, so either path overwrites the
        // other.
        general.addEntry(
                entryBuilder.startBooleanToggle(class_2561.method_43470("Hide Chat (Keybind)"), cfg.hideChat)
                        .setSaveConsumer(v -> cfg.hideChat = v)
                        .build()
        );

        general.addEntry(
                entryBuilder.startBooleanToggle(class_2561.method_43470("Hide Gamemode Messages"), cfg.hideGamemodeMessages)
                        .setSaveConsumer(v -> cfg.hideGamemodeMessages = v)
                        .build()
        );

        general.addEntry(
                entryBuilder.startBooleanToggle(class_2561.method_43470("Hide Command Feedback"), cfg.hideCommandFeedback)
                        .setSaveConsumer(v -> cfg.hideCommandFeedback = v)
                        .build()
        );

        return builder.build();
    }
}
