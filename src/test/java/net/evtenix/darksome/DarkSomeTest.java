/*
 * Tests the mod's registrations and its item, effect and mob behaviour on a server world, player
 * and mob that the tests drive by hand. Loader.initialize runs the entrypoints once, so registries
 * and listeners are shared by every test, while JUnit makes fresh entities for each test. Time
 * moves only on world.tick(), which ticks each living entity's effects and then the end-of-tick
 * listeners.
 */
package net.evtenix.darksome;

import static net.evtenix.darksome.effect.ModEffects.*;
import static net.evtenix.darksome.item.ModItems.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;

import loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// The mod as the loader stand-in starts it.
class DarkSomeTest {
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657(world);
    final class_1309 mob = new class_1309(world, 20, new class_5132.class_5133());

    @BeforeAll
    static void start() throws Exception {
        Loader.initialize();
    }

    /**
     * Attacks until shown holds, giving up after 1000 attacks; each attack only fires
     * AttackEntityCallback, so any change comes from the mod's listeners.
     */
    void hitUntil(class_1792 weapon, BooleanSupplier shown) {
        player.mainHand = new class_1799(weapon);
        for (int i = 0; i < 1000 && !shown.getAsBoolean(); i++) {
            player.attack(mob);
        }
    }

    @Test
    void registersItemsEffectsAndTabs() {
        // Registries keep insertion order, so this string pins both the ids and the order the mod
        // registers them in.
        assertEquals("[darksome:eye, darksome:creaked_key, darksome:creaked_alloy, darksome:creaked_claymore, darksome:pale_glaive, darksome:pale_lantern]",
                class_7923.field_41178.entries.keySet().toString());
        assertTrue(class_7923.field_41174.entries.keySet().toString().endsWith("darksome:creaked, darksome:creaked_debuff]"));
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("darksome", "darksome_items"));
        assertEquals(List.of(CREAKED_CLAYMORE, "DarkSome Items", List.of(CREAKED_CLAYMORE, PALE_GLAIVE, PALE_LANTERN, EYE, CREAKED_KEY, CREAKED_ALLOY)),
                List.of(tab.icon.get().method_7909(), tab.displayName.getString(), tab.entries()));
        assertEquals(List.of(EYE), class_7923.field_44687.entries.get(class_7706.field_41061.value()).entries());
    }

    @Test
    void eatingTheEyeGivesSlowFalling() {
        assertEquals(List.of(new class_4174(1, true), 0.001f), List.of(EYE.food, EYE.consumable.consumeSeconds));
        EYE.consumable.consume(player);
        assertEquals(70, player.effects.get(class_1294.field_5906).duration);
    }

    @Test
    void claymoreSometimesGivesCreaked() {
        hitUntil(CREAKED_CLAYMORE, () -> mob.method_6059(CREAKED));
        assertEquals(List.of(100, 1), List.of(mob.effects.get(CREAKED).duration, mob.effects.get(CREAKED).amplifier));
    }

    @Test
    void glaiveSometimesHeals() {
        player.health = 10;
        hitUntil(PALE_GLAIVE, () -> player.health > 10);
        // hitUntil stops at the first rise, so 11 means that one hit healed exactly 1 health.
        assertEquals(11, player.health);
    }

    @Test
    void lanternLiftsForFortyTicks() {
        PALE_LANTERN.method_7836(world, player, class_1268.MAIN_HAND);
        // Checked before each of 40 ticks and again after the 40th, so the lift covers exactly 40
        // world ticks.
        for (int tick = 0; tick < 40; tick++) {
            assertEquals(-0.02, player.method_5996(field_49078).getValue());
            world.tick();
        }
        assertEquals(0.08, player.method_5996(field_49078).getValue());
    }

    @Test
    void creakedFreezesOnlyWhileWatchedWithin64Blocks() {
        // The player sits at the origin facing +z by default, so this mob is 5 blocks straight
        // ahead.
        mob.pos = new class_243(0, 0, 5);
        mob.velocity = new class_243(1, 0, 0);
        mob.method_6092(new class_1293(CREAKED, 100));
        world.tick();
        world.tick();
        assertEquals(List.of(class_243.field_1353, 1), List.of(mob.velocity, world.sounds));
        for (class_5134 stat : class_5134.values()) {
            assertEquals(stat == field_49078 ? 0.08 : 0, mob.method_5996(stat).getValue());
        }
        player.look = new class_243(0, -1, -1);
        player.method_6092(new class_1293(CREAKED, 100));
        world.tick();
        assertFalse(mob.method_6059(CREAKED_DEBUFF));
        // Now in the direction the player faces but 64.5 blocks away, past the 64-block range, so
        // no new sound plays.
        mob.pos = new class_243(0, 0, -64.5);
        world.tick();
        assertEquals(1, world.sounds);
    }

    @Test
    void creakingHitsFor27AndPassesOnCreaked() {
        // The method's body sets 3; reading 27 means the mod's mixin changed what it returns.
        assertEquals(27, class_10275.method_64627().values.get(field_23721));
        class_10275 creaking = new class_10275(world);
        // The hit takes the player from 20 to max(0, 20 - 27) = 0 health.
        assertTrue(creaking.method_6121(world, player));
        assertEquals(200, player.effects.get(CREAKED).duration);
        // At 0 health the method returns false before any damage, and no Creaked is passed on.
        mob.health = 0;
        assertFalse(creaking.method_6121(world, mob) || mob.method_6059(CREAKED));
    }

    @Test
    void nothingHappensClientSideOrToNonLiving() {
        class_1657 client = new class_1657(new class_1937(true));
        class_1657 clientMob = new class_1657(client.method_37908());
        // A bare class_1297 is not a class_1309, so it has no health or effects for a hit to
        // change.
        class_1297 block = new class_1297(world);
        player.health = client.health = 10;
        for (class_1792 weapon : List.of(CREAKED_CLAYMORE, PALE_GLAIVE)) {
            player.mainHand = client.mainHand = new class_1799(weapon);
            for (int i = 0; i < 300; i++) {
                player.attack(block);
                client.attack(clientMob);
            }
        }
        PALE_LANTERN.method_7836(client.method_37908(), client, class_1268.MAIN_HAND);
        assertEquals(List.of(10f, 10f, 0.08, true), List.of(player.health, client.health, client.method_5996(field_49078).getValue(), clientMob.effects.isEmpty()));
    }
}
