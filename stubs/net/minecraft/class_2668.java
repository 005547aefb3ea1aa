// Stand-in for Minecraft's GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(int method_11491) {
    public static final int field_25648 = 3;
}
