// Stand-in for Minecraft's SoundEvents, as plain ids.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_54531 = class_2960.method_60655("minecraft", "field_54531");
}
