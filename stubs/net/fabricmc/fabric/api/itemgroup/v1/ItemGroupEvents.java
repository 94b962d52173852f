// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<class_1792> {
    public static final Map<String, ItemGroupEvents> TABS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(String tab) {
        return TABS.computeIfAbsent(tab, t -> new ItemGroupEvents());
    }

    /**
     * Runs listener at once; Fabric defers it until tabs build.
     */
    public void register(Consumer<ItemGroupEvents> listener) { listener.accept(this); }
    public void method_45421(class_1792 item) { add(item); }
}
