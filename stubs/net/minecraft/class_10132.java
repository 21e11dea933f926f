// Stand-in for Minecraft's ApplyEffectsConsumeEffect.
package net.minecraft;

public record class_10132(class_1293 effect) {
    /**
     * Always applies its one effect; the game's version holds a list of effects and a probability.
     */
    public void apply(class_1309 user) { user.method_6092(new class_1293(effect.effect, effect.duration, effect.amplifier)); }
}
