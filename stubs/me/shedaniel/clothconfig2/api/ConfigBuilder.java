// Stand-in for Cloth Config; this builder is also its screen.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    public ArrayList<ConfigEntryBuilder.Toggle> toggles = new ArrayList<>();
    private Runnable saving;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable saving) { this.saving = saving; return this; }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return toggles::add; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    /**
     * Returns the builder itself as the screen, unlike Cloth Config, whose build() creates a
     * separate screen.
     */
    public class_437 build() { return this; }
    public void save() {
        toggles.forEach(toggle -> toggle.save.accept(toggle.value));
        saving.run();
    }
}
