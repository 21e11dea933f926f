// Stand-in for Minecraft's CreakingEntity.
package net.minecraft;

public class class_10275 extends class_1309 {
    public class_10275(class_1937 world) { super(world, 1, method_64627()); }

    public static class_5132.class_5133 method_64627() { return new class_5132.class_5133().method_26868(class_5134.field_23721, 3); }

    public boolean method_6121(class_3218 world, class_1297 target) {
        if (!(target instanceof class_1309 living) || living.health <= 0) {
            return false;
        }
        // Subtracts the raw attack value, with no damage source, armor or knockback as in the
        // game.
        living.health = Math.max(0, living.health - (float) method_5996(class_5134.field_23721).getValue());
        return true;
    }
}
