// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <T> T method_10230(class_2378<T> registry, String id, T entry) {
        // Duplicates overwrite; Minecraft throws.
        registry.put(id, entry);
        return entry;
    }
}
