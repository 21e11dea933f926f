// Stand-in for Minecraft's SoundEvents: the mod's sound, as a plain id.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_54531 = class_2960.method_60655("minecraft", "field_54531");
}
