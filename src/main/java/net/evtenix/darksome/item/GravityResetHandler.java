package net.evtenix.darksome.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

// Counts down the Pale Lantern users' ticks and restores their gravity when they run out.
public class GravityResetHandler {
    private static final Map<UUID, Integer> TICKS_LEFT = new HashMap<>();

    public static void init() {
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            for (class_1657 player : world.method_18456()) {
                UUID id = player.method_5667();
                // The containsKey test keeps untracked players out, since merge alone would add
                // them at -1. A count of 40 resets on the 40th world tick after it is set.
                if (TICKS_LEFT.containsKey(id) && TICKS_LEFT.merge(id, -1, Integer::sum) <= 0) {
                    TICKS_LEFT.remove(id);
                    PaleLanternItem.resetGravity(player);
                }
            }
        });
    }

    // A new use restarts the count.
    public static void setGravityReset(UUID player, int ticks) {
        TICKS_LEFT.put(player, ticks);
    }
}
