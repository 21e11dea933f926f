// The start: loads the mod as the loader stand-in does, then plays the host's part in one short
// server session, printing what the mod does at each step.
package loader;

import java.util.function.BooleanSupplier;

import net.evtenix.darksome.effect.ModEffects;
import net.evtenix.darksome.item.ModItemGroups;
import net.evtenix.darksome.item.ModItems;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Agent.initialize();
        System.out.println("Tab " + ModItemGroups.DARKSOME_ITEMS_GROUP.displayName.getString() + ": " + class_7923.field_41178.entries.keySet().stream()
                .map(id -> class_2561.method_43471("item.darksome." + id.path()).getString()).toList() + "; effects " + class_7923.field_41174.entries.keySet());
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world), watcher = new class_1657(world);
        class_1309 mob = new class_1309(world, 20, class_1309.livingAttributes());
        watcher.pos = new class_243(0, 0, -5);
        ModItems.EYE.consumable.consume(player);
        System.out.println("Eats the Eye: Slow Falling for " + player.effects.get(class_1294.field_5906).duration + " ticks");
        player.health = 10;
        hitUntil(player, ModItems.PALE_GLAIVE, mob, () -> player.health > 10);
        hitUntil(player, ModItems.CREAKED_CLAYMORE, mob, () -> mob.method_6059(ModEffects.CREAKED));
        System.out.println("Hits the mob: the Pale Glaive heals 10 -> " + player.health + ", the Creaked Claymore gives Creaked for "
                + mob.effects.get(ModEffects.CREAKED).duration + " ticks");
        ModItems.PALE_LANTERN.method_7836(world, player, class_1268.MAIN_HAND);
        System.out.println("Uses the Pale Lantern: gravity " + player.method_5996(class_5134.field_49078).getValue());
        for (int i = 0; i < 40; i++) {
            world.tick();
        }
        System.out.println("40 ticks later: gravity " + player.method_5996(class_5134.field_49078).getValue());
        class_10275 creaking = new class_10275(world);
        System.out.println("A Creaking with attack damage " + creaking.method_5996(class_5134.field_23721).getValue() + " hits: "
                + creaking.method_6121(world, player) + ", health " + player.health + ", Creaked " + player.method_6059(ModEffects.CREAKED));
        world.tick();
        System.out.println("The other player looks at them: Creaked Debuff " + player.method_6059(ModEffects.CREAKED_DEBUFF)
                + ", movement speed " + player.method_5996(class_5134.field_23719).getValue() + ", velocity " + player.velocity);
        watcher.look = new class_243(0, 0, -1);
        world.tick();
        System.out.println("and away: Creaked Debuff " + player.method_6059(ModEffects.CREAKED_DEBUFF));
    }

    private static void hitUntil(class_1657 player, class_1792 weapon, class_1297 target, BooleanSupplier shown) {
        player.mainHand = new class_1799(weapon);
        while (!shown.getAsBoolean()) {
            player.attack(target);
        }
    }
}
