// Stand-in for Minecraft's cooldowns.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
    public boolean method_7904(class_1792 item) { return getOrDefault(item, 0) > 0; }
    /**
     * Never expires, unlike Minecraft.
     */
    public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
}
