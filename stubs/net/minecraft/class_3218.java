// Stand-in for Minecraft's ServerWorld: its tick, counting the particles spawned.
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
    public int particles;

    public class_3218() { super(false); }

    /**
     * Only counts particles; the game sends them to nearby clients.
     */
    public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }

    public void tick() {
        for (class_1297 entity : entities) {
            if (entity instanceof class_1309 living) {
                living.tickEffects(this);
            }
        }
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
    }
}
