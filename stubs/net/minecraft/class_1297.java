// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public class_243 pos = class_243.field_1353, look = new class_243(0, 0, 1), velocity = class_243.field_1353;
    public boolean field_6007;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();

    public class_1297(class_1937 world) { this.world = world; world.entities.add(this); }

    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    /**
     * Truncates toward zero, so z -64.5 gives -64 here, where the game floors it to -65.
     */
    public class_2338 method_24515() { return new class_2338((int) pos.x(), (int) pos.y(), (int) pos.z()); }
    public float method_17681() { return 0.6f; }
    public float method_17682() { return 1.8f; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public class_1937 method_37908() { return world; }
    public class_243 method_19538() { return pos; }
    public class_243 method_5828(float tickDelta) { return look; }
    public class_243 method_5836(float tickDelta) { return new class_243(pos.x(), pos.y() + 1.53, pos.z()); }
    public UUID method_5667() { return uuid; }

    public double method_5707(class_243 other) {
        class_243 offset = pos.method_1020(other);
        return offset.method_1026(offset);
    }
}
