// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public Toggle startBooleanToggle(class_2561 name, boolean value) { Toggle toggle = new Toggle(); toggle.value = value; return toggle; }

    public static class Toggle {
        public boolean value;
        Consumer<Boolean> save;

        public Toggle setSaveConsumer(Consumer<Boolean> save) { this.save = save; return this; }
        /**
         * Returns itself, unlike Cloth Config, whose build() makes a separate entry.
         */
        public Toggle build() { return this; }
    }
}
