// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public static final class_243 field_1353 = new class_243(0, 0, 0);

    public class_243 method_1020(class_243 o) { return new class_243(x - o.x, y - o.y, z - o.z); }
    public double method_1026(class_243 o) { return x * o.x + y * o.y + z * o.z; }

    public class_243 method_1029() {
        double length = Math.sqrt(method_1026(this));
        return length < 1.0E-4 ? field_1353 : new class_243(x / length, y / length, z / length);
    }
}
