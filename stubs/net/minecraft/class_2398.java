// Stand-in for Minecraft's ParticleTypes, as plain ids.
package net.minecraft;

public class class_2398 {
    public static final class_2960 field_55169 = class_2960.method_60655("minecraft", "field_55169");
}
