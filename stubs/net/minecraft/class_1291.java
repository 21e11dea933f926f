// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
    public final Map<class_5134, Double> modifiers = new HashMap<>();

    protected class_1291(class_4081 category, int color) {}

    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) { return true; }
    public boolean method_5552(int duration, int amplifier) { return false; }

    /**
     * Keeps only the amount; the game also keeps id and operation and scales the amount by
     * amplifier.
     */
    public class_1291 method_5566(class_5134 attribute, class_2960 id, double amount, class_1322.class_1323 operation) { modifiers.put(attribute, amount); return this; }
}
