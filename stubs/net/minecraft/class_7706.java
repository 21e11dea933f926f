// Stand-in for Minecraft's ItemGroups: Food & Drinks, registered empty.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7923.field_44687.method_46765(),
            class_2960.method_60655("minecraft", "food_and_drink"));

    static {
        // Registered without icon or entries, unlike Minecraft.
        class_2378.method_10230(class_7923.field_44687, field_41061.value(), new class_1761().method_47321(class_2561.method_43471("itemGroup.foodAndDrink")));
    }
}
