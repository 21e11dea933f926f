/*
 * Registers one creative inventory tab for the mod's items, with the claymore as its icon and a
 * translation key as its title. The tab is a static field, so it is registered when the class
 * loads, and registerItemGroups only logs to force that load.
 */
package net.evtenix.darksome.item;

import net.evtenix.darksome.DarkSome;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 DARKSOME_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("darksome", "darksome_items"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.CREAKED_CLAYMORE))
                    .method_47321(class_2561.method_43471("itemgroup.darksome.darksome_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries show in the tab in the order they are added here, and a new item
                        // has to be added here to appear in this tab.
                        entries.method_45421(ModItems.CREAKED_CLAYMORE);
                        entries.method_45421(ModItems.PALE_GLAIVE);
                        entries.method_45421(ModItems.PALE_LANTERN);
                        entries.method_45421(ModItems.EYE);
                        entries.method_45421(ModItems.CREAKED_KEY);
                        entries.method_45421(ModItems.CREAKED_ALLOY);

                    }).method_47324());

    public static void registerItemGroups() {
        DarkSome.LOGGER.info("Registering Item Groups for " + DarkSome.MOD_ID);
    }
}
