// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

public class class_1657 extends class_1309 {
    public class_1799 mainHand = new class_1799(null);

    public class_1657(class_1937 world) { super(world, 20, new class_5132.class_5133()); }

    public class_1799 method_5998(class_1268 hand) { return mainHand; }

    /**
     * Only fires the callback and deals no damage, unlike the game's attack.
     */
    public void attack(class_1297 target) { AttackEntityCallback.EVENT.invoker().interact(this, method_37908(), class_1268.MAIN_HAND, target, null); }
}
