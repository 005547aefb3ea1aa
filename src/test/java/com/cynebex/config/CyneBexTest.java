/*
 * Tests config loading, the gamemode-message handler and the config screen; @Before resets the
 * static CONFIG, but the config file carries over between tests.
 */
package com.cynebex.config;

import static com.cynebex.config.ConfigManager.*;
import static org.junit.Assert.*;

import com.cynebex.compat.ModMenuCompat;
import com.cynebex.mixin.GameModeMixin;
import java.nio.file.Files;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.Start;
import net.minecraft.class_2668;
import org.junit.Before;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CyneBexTest {

    @Before
    public void defaults() { CONFIG = new CyneBexConfig(); }

    @Test
    public void startKeepsDefaultsThenHHidesChat() throws Exception {
        save();
        // A malformed file that exists must come through load() untouched.
        Files.writeString(FILE, "{");
        load();
        assertEquals("{", Files.readString(FILE));
        // Gson reads an empty file as null, so load() keeps CONFIG and rewrites the file.
        Files.writeString(FILE, "");
        Start.main(null);
        load();
        assertTrue(CONFIG.hideChat);
    }

    @Test
    public void gameModeMessagesDroppedOnlyWhileOn() throws Exception {
        assertTrue(cancelled(class_2668.field_25648));
        assertFalse(cancelled(1));
        CONFIG.hideGamemodeMessages = false;
        assertFalse(cancelled(class_2668.field_25648));
    }

    boolean cancelled(int reason) throws Exception {
        // getDeclaredMethods has no set order, so index 0 is the handler only if the mixin
        // declares just one method.
        var hide = GameModeMixin.class.getDeclaredMethods()[0];
        hide.setAccessible(true);
        var ci = new CallbackInfo("onGameStateChange", true);
        hide.invoke(new GameModeMixin(), new class_2668(reason), ci);
        return ci.isCancelled();
    }

    @Test
    public void configScreenSavesEachToggle() throws Exception {
        CONFIG.hideCommandFeedback = false;
        var screen = (ConfigBuilder) new ModMenuCompat().getModConfigScreenFactory().create(null);
        screen.toggles.forEach(toggle -> toggle.value = !toggle.value);
        screen.save();
        // Each expected value is that toggle's starting value inverted; hideCommandFeedback was
        // set false above, so it ends true.
        assertEquals("{\"hideChat\":true,\"hideGamemodeMessages\":false,\"hideCommandFeedback\":true}", Files.readString(FILE));
    }
}
