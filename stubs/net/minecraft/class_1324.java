// Stand-in for Minecraft's EntityAttributeInstance: the base value times (1 + amount) for each
// modifier of the entity's active effects.
package net.minecraft;

public class class_1324 {
    private final class_5134 attribute;
    private final class_1309 entity;
    private double base;

    class_1324(class_5134 attribute, class_1309 entity, double base) {
        this.attribute = attribute;
        this.entity = entity;
        this.base = base;
    }

    public void method_6192(double value) { base = value; }

    public double getValue() {
        double value = base;
        for (class_6880<class_1291> effect : entity.effects.keySet()) {
            class_1322 modifier = effect.value().modifiers.get(attribute);
            value *= modifier == null ? 1 : 1 + modifier.amount();
        }
        return value;
    }
}
