// Stand-in for Minecraft's ConsumableComponent, its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10124 {
    public final List<class_10132> effects = new ArrayList<>();
    public float consumeSeconds = 1.6f;

    public class_10124 method_62852(float seconds) { consumeSeconds = seconds; return this; }
    public class_10124 method_62854(class_10132 effect) { effects.add(effect); return this; }
    public class_10124 method_62851() { return this; }

    /**
     * Only applies the effects, without the sound or stack decrement the game's consumable makes.
     */
    public void consume(class_1309 user) { effects.forEach(effect -> effect.apply(user)); }
}
