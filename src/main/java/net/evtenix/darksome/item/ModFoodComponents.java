/*
 * Food and consumable settings that ModItems combines for the eye. EYE gives 1 hunger point with
 * 0.1 saturation and can be eaten even when the player is not hungry. EYE_EFFECT applies a 70-tick
 * status effect, about 3.5 seconds, when eaten.
 */
package net.evtenix.darksome.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    // The eye item: food value of 1
    public static final class_4174 EYE = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.1f)
            .method_19240()
            .method_19242();

    public static final class_10124 EYE_EFFECT = class_10128.method_62858()
            .method_62852(0.001f)
            .method_62854(new class_10132(new class_1293(class_1294.field_5906, 70)))
            .method_62851();
}
