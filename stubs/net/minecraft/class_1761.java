// Stand-in for Minecraft's ItemGroup, its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    private BiConsumer<Object, Entries> collector = (displayContext, entries) -> {};

    public class_1761 method_47320(Supplier<class_1799> value) { icon = value; return this; }
    public class_1761 method_47321(class_2561 value) { displayName = value; return this; }
    public class_1761 method_47317(BiConsumer<Object, Entries> value) { collector = value; return this; }
    public class_1761 method_47324() { return this; }

    public List<class_1792> entries() {
        Entries entries = new Entries();
        // Rebuilt on every call with a null display context; the game builds entries per display
        // context and caches them.
        collector.accept(null, entries);
        class_7923.field_44687.entries.forEach((id, group) -> {
            if (group == this) {
                ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_46765(), id)).invoker().modifyEntries(entries);
            }
        });
        return entries;
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
