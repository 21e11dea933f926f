// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public final class_6880<class_1291> effect;
    public final int amplifier;
    public int duration;

    public class_1293(class_6880<class_1291> effect, int duration) { this(effect, duration, 0); }

    /**
     * Drops the ambient, particle and icon flags the game keeps.
     */
    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) { this(effect, duration, amplifier); }

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
