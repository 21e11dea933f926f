/*
 * Weapon whose hits can heal the attacker. registerAttackEffect installs a global attack listener
 * that acts on the server against living targets only. When the attacking hand holds a SiphonItem,
 * it heals the player by 1 HP half the time.
 */
package net.evtenix.darksome.item;

import java.util.Random;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class SiphonItem extends class_1792 {
    private static final Random RANDOM = new Random();
    private static final double CHANCE = 0.5; // 50% chance
    private static final float HEAL_AMOUNT = 1.0f; // 1 HP = half a heart

    public SiphonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static void registerAttackEffect() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (!world.field_9236 && entity instanceof class_1309) {
                if (player.method_5998(hand).method_7909() instanceof SiphonItem && RANDOM.nextDouble() < CHANCE) {
                    // The listener runs before the hit lands, so the heal comes before the
                    // attack's damage, and returning PASS leaves the attack itself unchanged.
                    player.method_6025(HEAL_AMOUNT);
                }
            }
            return class_1269.field_5811;
        });
    }
}
