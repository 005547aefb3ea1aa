/*
 * Holds the settings in one shared static CONFIG, which load() reads from a JSON file through Gson
 * and save() writes back.
 */
package com.cynebex.config;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {

    static final Path FILE = Path.of("config/cynebex.json");

    public static CyneBexConfig CONFIG = new CyneBexConfig();

    public static void load() {
        try {
            CyneBexConfig read = new Gson().fromJson(Files.readString(FILE), CyneBexConfig.class);
            if (read != null) CONFIG = read;
        } catch (Exception e) {
            // A missing file falls through to save(), which writes the defaults; an unreadable
            // file that exists is kept and CONFIG stays unchanged.
            if (Files.exists(FILE)) { e.printStackTrace(); return; }
        }
        save();
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(CONFIG));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
