// Stand-in for Minecraft's Item: keeps the food, for eating.
package net.minecraft;

public class class_1792 {
    public final class_4174 food;
    public final class_10124 consumable;

    public class_1792(class_1793 settings) { food = settings.food; consumable = settings.consumable; }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

    public static class class_1793 {
        private class_4174 food;
        private class_10124 consumable;

        public class_1793 method_62833(class_4174 food, class_10124 consumable) { this.food = food; this.consumable = consumable; return this; }

        /**
         * These setters ignore their arguments, which the game's settings keep.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
        public class_1793 method_61649(int enchantability) { return this; }
        public class_1793 method_61648(class_1792 repairItem) { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_62832(float seconds) { return this; }
    }
}
