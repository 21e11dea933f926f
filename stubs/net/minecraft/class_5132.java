// Stand-in for Minecraft's DefaultAttributeContainer: its Builder, from every attribute's default.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_5132 {
    public static class class_5133 {
        public final Map<class_5134, Double> values = new EnumMap<>(class_5134.class);

        public class_5133() {
            // Prefills every attribute; Minecraft's builder starts empty.
            for (class_5134 attribute : class_5134.values()) {
                values.put(attribute, attribute.fallback);
            }
        }

        public class_5133 method_26868(class_5134 attribute, double value) { values.put(attribute, value); return this; }
    }
}
