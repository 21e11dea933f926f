// Stand-in for Minecraft's EntityAttributeInstance, with the entity's effects' modifiers.
package net.minecraft;

public class class_1324 {
    private final class_5134 attribute;
    private final class_1309 entity;
    private double base;

    class_1324(class_5134 attribute, class_1309 entity, double base) { this.attribute = attribute; this.entity = entity; this.base = base; }

    public void method_6192(double value) { base = value; }

    public double getValue() {
        double value = base;
        for (class_6880<class_1291> effect : entity.effects.keySet()) {
            // Every amount multiplies the total; the game applies each modifier's operation and
            // clamps to the attribute's range.
            value *= 1 + effect.value().modifiers.getOrDefault(attribute, 0.0);
        }
        return value;
    }
}
