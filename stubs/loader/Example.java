// The start: loads the mod, then plays the host's part in one short server session.
package loader;

import static net.evtenix.darksome.effect.ModEffects.*;
import static net.evtenix.darksome.item.ModItems.*;
import static net.minecraft.class_5134.*;

import net.evtenix.darksome.item.ModItemGroups;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Loader.initialize();
        System.out.println("Tab " + ModItemGroups.DARKSOME_ITEMS_GROUP.displayName.getString() + ": " + class_7923.field_41178.entries.keySet().stream()
                .map(id -> class_2561.method_43471("item.darksome." + id.path()).getString()).toList());
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world), watcher = new class_1657(world);
        class_1309 mob = new class_1309(world, 20, new class_5132.class_5133());
        watcher.pos = new class_243(0, 0, -5);
        EYE.consumable.consume(player);
        System.out.println("Eats the Eye: Slow Falling for " + player.effects.get(class_1294.field_5906).duration + " ticks");
        player.health = 10;
        for (player.mainHand = new class_1799(PALE_GLAIVE); player.health == 10; player.attack(mob)) {}
        for (player.mainHand = new class_1799(CREAKED_CLAYMORE); !mob.method_6059(CREAKED); player.attack(mob)) {}
        System.out.println("Hits a mob: the Pale Glaive heals to " + player.health + ", the Creaked Claymore gives Creaked for "
                + mob.effects.get(CREAKED).duration + " ticks");
        PALE_LANTERN.method_7836(world, player, class_1268.MAIN_HAND);
        System.out.println("Uses the Pale Lantern: gravity " + player.method_5996(field_49078).getValue());
        for (int i = 0; i < 40; i++) {
            world.tick();
        }
        System.out.println("40 ticks later: gravity " + player.method_5996(field_49078).getValue());
        class_10275 creaking = new class_10275(world);
        System.out.println("A Creaking with attack damage " + creaking.method_5996(field_23721).getValue() + " hits: " + creaking.method_6121(world, player)
                + ", health " + player.health + ", Creaked " + player.method_6059(CREAKED));
        world.tick();
        System.out.println("The other player looks at them: Creaked Debuff " + player.method_6059(CREAKED_DEBUFF) + ", movement speed " + player.method_5996(field_23719).getValue());
        watcher.look = new class_243(0, 0, -1);
        world.tick();
        System.out.println("and away: Creaked Debuff " + player.method_6059(CREAKED_DEBUFF));
    }
}
