// Stand-in for Minecraft's ConsumableComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_10124(float consumeSeconds, List<class_10132> effects) {
    /** Eating to the end applies each consume effect to the eater. */
    public void consume(class_1309 user) { effects.forEach(effect -> effect.apply(user)); }

    public static class Builder {
        private final List<class_10132> effects = new ArrayList<>();
        private float consumeSeconds = 1.6f;

        public Builder method_62852(float seconds) { consumeSeconds = seconds; return this; }
        public Builder method_62854(class_10132 effect) { effects.add(effect); return this; }
        public class_10124 method_62851() { return new class_10124(consumeSeconds, List.copyOf(effects)); }
    }
}
