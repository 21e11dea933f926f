// Stand-in for Minecraft's EntityAttributes, with their defaults.
package net.minecraft;

import java.util.List;

public class class_5134 {
    public record Attribute(String name, double fallback) {}

    public static final Attribute field_23719 = new Attribute("movement_speed", 0.7);
    public static final Attribute field_23723 = new Attribute("attack_speed", 4);
    public static final Attribute field_23721 = new Attribute("attack_damage", 2);
    public static final Attribute field_23718 = new Attribute("knockback_resistance", 0);
    public static final Attribute field_23728 = new Attribute("jump_strength", 0.42);
    public static final Attribute field_23720 = new Attribute("flying_speed", 0.4);
    public static final Attribute field_49078 = new Attribute("gravity", 0.08);
    static final List<Attribute> ALL = List.of(field_23719, field_23723, field_23721, field_23718, field_23728, field_23720, field_49078);
}
