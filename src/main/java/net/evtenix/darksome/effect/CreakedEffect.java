/*
 * Status effect that freezes its bearer while some other player is looking at it. Because the
 * update runs every tick, motion is cleared and a short CREAKED_DEBUFF is reapplied on each tick
 * the entity is watched, along with one particle. The debuff is removed as soon as no player is
 * watching.
 */
package net.evtenix.darksome.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4081;

public class CreakedEffect extends class_1291 {
    public CreakedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
        // Only apply if the entity is being looked at
        if (isLookedAt(entity)) {
            // Freeze the entity
            entity.method_18799(class_243.field_1353);
            entity.field_6007 = true;
            entity.method_6100(false);
            // Lasts 10 ticks and is refreshed on every watched tick, so it also runs out on its
            // own about half a second after the watching stops. The three false flags hide its
            // particles and icon.
            class_1293 debuffInstance = new class_1293(ModEffects.CREAKED_DEBUFF, 10, 0, false, false, false);
            // The sound plays only when the debuff is newly applied, so an entity that stays
            // watched hears it once rather than on every tick.
            if (!entity.method_6059(ModEffects.CREAKED_DEBUFF)) {
                entity.method_6092(debuffInstance);
                world.method_8396(null, entity.method_24515(), class_3417.field_54531, class_3419.field_15251, 2.5f, 1.0f);
            } else {
                entity.method_6092(debuffInstance);
            }

            // Spawn particles
            for (int i = 0; i < 1; i++) {
                // Offsets are random across the entity's width, centred on its position, and from
                // its feet up to its full height; for example, an entity 0.6 wide gets x offsets
                // from -0.3 to 0.3.
                double particleX = (world.field_9229.method_43058() - 0.5) * entity.method_17681();
                double particleY = world.field_9229.method_43058() * entity.method_17682();
                double particleZ = (world.field_9229.method_43058() - 0.5) * entity.method_17681();
                world.method_65096(class_2398.field_55169, entity.method_23317() + particleX, entity.method_23318() + particleY, entity.method_23321() + particleZ,
                        1, 0, 0, 0, 0);
            }
        } else {
            // If not being looked at, remove the debuff
            if (entity.method_6059(ModEffects.CREAKED_DEBUFF)) {
                entity.method_6016(ModEffects.CREAKED_DEBUFF);
            }
        }

        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // Effect will be checked every tick
    }

    /**
     * True when another player within 64 blocks can see the entity and is facing it within 90
     * degrees of their view direction.
     */
    private boolean isLookedAt(class_1309 entity) {
        class_1937 world = entity.method_37908();
        class_243 entityPos = entity.method_19538();

        // Check all players
        for (class_1657 player : world.method_18456()) {
            double maxDistance = 64.0; // Maximum considered distance
            // Compares the squared distance with 64*64 = 4096 to avoid a square root, and skips
            // the entity itself when it is a player.
            if (player != entity && player.method_5707(entityPos) <= maxDistance * maxDistance) {
                if (player.method_6057(entity)) {
                    class_243 playerLook = player.method_5828(1.0f).method_1029();
                    class_243 playerToEntity = entityPos.method_1020(player.method_5836(1.0f)).method_1029();
                    // Both vectors are unit length, so the dot product is the cosine of the angle
                    // between them; a value above 0 means the entity lies less than 90 degrees off
                    // the view line.
                    double dot = playerLook.method_1026(playerToEntity);
                    if (dot > 0) { // Even the slightest look counts
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
