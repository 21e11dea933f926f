/*
 * Creates and registers every mod item as a static field, so all items are in the item registry
 * once the class loads. Each item's settings carry a registry key built from the same id that is
 * passed to registerItem, and the two are kept identical. registerModItems logs and also adds the
 * eye to an existing vanilla creative tab.
 */
package net.evtenix.darksome.item;

import net.evtenix.darksome.DarkSome;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {
    /**
     * EYE is declared first because the two weapons below use it as their repair ingredient.
     * Reading it from a later-declared static field would give null during class initialization.
     */
    public static final class_1792 EYE = registerItem("eye",
            new class_1792(new class_1792.class_1793().method_62833(ModFoodComponents.EYE, ModFoodComponents.EYE_EFFECT)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("darksome", "eye")))));

    public static final class_1792 CREAKED_KEY = registerItem("creaked_key",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("darksome", "creaked_key")))));

    public static final class_1792 CREAKED_ALLOY = registerItem("creaked_alloy",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("darksome", "creaked_alloy")))));

    /**
     * 4.5 and -2.6 are the attack damage and attack speed values passed with the tool material,
     * and 10 is the enchantability.
     */
    public static final class_1792 CREAKED_CLAYMORE = registerItem("creaked_claymore", new CreakedSword(
            new class_1792.class_1793().method_66333(class_9886.field_52588, 4.5f, -2.6f).method_61649(10)
                    .method_61648(ModItems.EYE).method_7894(class_1814.field_8904)
                    .method_63686(class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655("darksome", "creaked_claymore")))));

    public static final class_1792 PALE_GLAIVE = registerItem("pale_glaive", new SiphonItem(
            new class_1792.class_1793().method_66333(class_9886.field_52588, 3.0f, -2.4f).method_61649(8)
                    .method_61648(ModItems.EYE).method_7894(class_1814.field_8903)
                    .method_63686(class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655("darksome", "pale_glaive")))));

    /**
     * The lantern stacks to one.
     */
    public static final class_1792 PALE_LANTERN = registerItem("pale_lantern",
            new PaleLanternItem(new class_1792.class_1793().method_7889(1).method_62832(25.0f).method_7894(class_1814.field_8904)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("darksome", "pale_lantern")))));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("darksome", name), item);
    }

    public static void registerModItems() {
        DarkSome.LOGGER.info("Registering Mod Items for " + DarkSome.MOD_ID);

        // Adds the eye to a vanilla creative tab as well as to the mod's own tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> entries.method_45421(EYE));
    }
}
