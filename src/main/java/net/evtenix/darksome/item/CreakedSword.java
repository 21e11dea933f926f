/*
 * Sword whose hits can inflict the CREAKED effect. registerAttackEffect adds a global attack
 * listener that acts on the server only. It checks the item held in the attacking hand and rolls a
 * 3% chance against living targets.
 */
package net.evtenix.darksome.item;

import java.util.Random;

import net.evtenix.darksome.effect.ModEffects;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class CreakedSword extends class_1792 {
    private static final Random RANDOM = new Random();
    private static final double CHANCE = 0.03; // 3% chance to apply effect

    public CreakedSword(class_1792.class_1793 settings) {
        super(settings);
    }

    public static void registerAttackEffect() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (!world.field_9236 && entity instanceof class_1309 target) {
                if (player.method_5998(hand).method_7909() instanceof CreakedSword && RANDOM.nextDouble() < CHANCE) {
                    // Amplifier 1 is level II, and 100 ticks at 20 per second gives the 5 seconds.
                    target.method_6092(new class_1293(ModEffects.CREAKED, 100, 1)); // 5 seconds of effect
                }
            }
            // PASS lets the normal attack and any other listeners go ahead unchanged.
            return class_1269.field_5811;
        });
    }
}
