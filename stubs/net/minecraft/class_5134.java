// Stand-in for Minecraft's EntityAttributes, with their defaults.
package net.minecraft;

public enum class_5134 {
    field_23719(0.7), field_23723(4), field_23721(2), field_23722(0), field_23728(0.42), field_23720(0.4), field_49078(0.08);

    public final double fallback;

    class_5134(double fallback) { this.fallback = fallback; }
}
