/*
 * Item that, when used on the server, sets the player's gravity base value to -0.02 and asks
 * GravityResetHandler to restore it after 40 ticks. resetGravity is the restore step and writes
 * back 0.08. Use on the client changes nothing but still reports success.
 */
package net.evtenix.darksome.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_5134;

public class PaleLanternItem extends class_1792 {
    private static final int RESET_TICKS = 40;
    /**
     * Written back as the base value, so any other base gravity the player had is replaced rather
     * than restored.
     */
    private static final double DEFAULT_GRAVITY = 0.08;

    public PaleLanternItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static void resetGravity(class_1657 player) {
        class_1324 gravity = player.method_5996(class_5134.field_49078);
        if (gravity != null) {
            gravity.method_6192(DEFAULT_GRAVITY);
        }
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            class_1324 gravity = user.method_5996(class_5134.field_49078);
            if (gravity != null) {
                // A negative base value makes the player drift upward instead of just falling more
                // slowly.
                gravity.method_6192(-0.02); // Reduce gravity temporarily
                GravityResetHandler.setGravityReset(user.method_5667(), RESET_TICKS);
            }
        }
        return class_1269.field_5812;
    }
}
