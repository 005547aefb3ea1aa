// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
    /**
     * String dropped, unlike Minecraft.
     */
    public static class_2561 method_43470(String string) { return new class_2561(); }
}
