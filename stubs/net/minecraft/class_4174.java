// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

public record class_4174(int nutrition, boolean alwaysEdible) {
    public static class class_4175 {
        private int nutrition;
        private boolean alwaysEdible;

        public class_4175 method_19238(int value) { nutrition = value; return this; }
        /**
         * Saturation is discarded here; Minecraft's builder keeps it.
         */
        public class_4175 method_19237(float value) { return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, alwaysEdible); }
    }
}
