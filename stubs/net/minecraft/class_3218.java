// Stand-in for Minecraft's ServerWorld: the host's world tick, and the particles spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
    public final List<class_2960> particles = new ArrayList<>();

    public class_3218() { super(false); }

    public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(particle);
    }

    public void tick() {
        for (class_1297 entity : entities) {
            if (entity instanceof class_1309 living) {
                living.tickEffects(this);
            }
        }
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
    }
}
