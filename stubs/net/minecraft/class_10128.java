// Stand-in for Minecraft's ConsumableComponents.
package net.minecraft;

public class class_10128 {
    public static class_10124 method_62858() { return new class_10124(); }
}
