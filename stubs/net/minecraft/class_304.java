// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;

public class class_304 {
    public static HashMap<Integer, class_304> BY_CODE = new HashMap<>();
    public int timesPressed;

    /**
     * Id and category ignored, unlike Minecraft.
     */
    public class_304(String id, class_3675.class_307 type, int code, String category) { BY_CODE.put(code, this); }

    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
