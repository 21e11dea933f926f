// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;

    public class_2378(String name) { key = new class_5321<>(null, class_2960.method_60655("minecraft", name)); }

    /**
     * A repeated id overwrites silently; the game's registry throws on duplicates.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880<>(method_10230(registry, id, value)); }

    public class_5321<class_2378<T>> method_46765() { return key; }
}
