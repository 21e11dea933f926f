/*
 * Creates and registers the mod's two status effects in static fields, so registration happens
 * when the class first loads, and registerEffects only logs to trigger that load. CREAKED is the
 * look-triggered freeze. CREAKED_DEBUFF is an anonymous effect whose instance initializer attaches
 * six attribute modifiers under darksome ids.
 */
package net.evtenix.darksome.effect;

import net.evtenix.darksome.DarkSome;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> CREAKED = registerStatusEffect(
            "creaked", new CreakedEffect(class_4081.field_18272, 0xC8C6BF));

    /**
     * Each modifier adds -1 as a multiplier of the attribute's total, which cancels the attribute:
     * a speed of 0.1, for example, becomes 0.1 * (1 - 1) = 0.
     */
    public static final class_6880<class_1291> CREAKED_DEBUFF = registerStatusEffect(
            "creaked_debuff", new class_1291(class_4081.field_18272, 0x9C9C9C) {
                {
                    this.method_5566(class_5134.field_23719,
                            class_2960.method_60655("darksome", "creaked_move"), -1f,
                            class_1322.class_1323.field_6331);
                    this.method_5566(class_5134.field_23723,
                            class_2960.method_60655("darksome", "creaked_attack_speed"), -1f,
                            class_1322.class_1323.field_6331);
                    this.method_5566(class_5134.field_23721,
                            class_2960.method_60655("darksome", "creaked_attack_damage"), -1f,
                            class_1322.class_1323.field_6331);
                    this.method_5566(class_5134.field_23722,
                            class_2960.method_60655("darksome", "creaked_knockback"), -1f,
                            class_1322.class_1323.field_6331);
                    this.method_5566(class_5134.field_23728,
                            class_2960.method_60655("darksome", "creaked_jumpstength"), -1f,
                            class_1322.class_1323.field_6331);
                    this.method_5566(class_5134.field_23720,
                            class_2960.method_60655("darksome", "creaked_flight"), -1f,
                            class_1322.class_1323.field_6331);
                }
            });



    /**
     * Registers under the darksome namespace and returns the registry entry, which is what effect
     * instances and the has and remove checks take.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("darksome", name), statusEffect);
    }

    public static void registerEffects() {
        DarkSome.LOGGER.info("Registering Mod Effects for " + DarkSome.MOD_ID);
    }
}
