// Stand-in for Minecraft's LivingEntity: health, attributes and ticking effects.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_5134, class_1324> attributes = new HashMap<>();
    public final float maxHealth;
    public float health;

    public class_1309(class_1937 world, float maxHealth, class_5132.class_5133 builder) {
        super(world);
        this.maxHealth = health = maxHealth;
        builder.values.forEach((attribute, base) -> attributes.put(attribute, new class_1324(attribute, this, base)));
    }

    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
    /**
     * Always replaces and returns true; the game keeps the stronger or longer effect and returns
     * whether anything changed.
     */
    public boolean method_6092(class_1293 instance) { effects.put(instance.effect, instance); return true; }
    public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect) != null; }
    public void method_6100(boolean jumping) {}
    public void method_6025(float amount) { health = Math.min(maxHealth, health + amount); }
    public class_1324 method_5996(class_5134 attribute) { return attributes.get(attribute); }
    /**
     * Always true; the game ray-traces for blocks in the way.
     */
    public boolean method_6057(class_1297 entity) { return true; }

    // Over a copy: an effect may add or remove effects while it ticks.
    public void tickEffects(class_3218 world) {
        for (class_1293 instance : List.copyOf(effects.values())) {
            class_1291 effect = instance.effect.value();
            boolean kept = !effect.method_5552(instance.duration, instance.amplifier) || effect.method_5572(world, this, instance.amplifier);
            if ((!kept || --instance.duration <= 0) && effects.get(instance.effect) == instance) {
                effects.remove(instance.effect);
            }
        }
    }
}
