// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public final List<String> log = new ArrayList<>();
    private final class_1796 cooldowns = new class_1796();

    /**
     * Fresh stack, not the held item.
     */
    public class_1799 method_5998(class_1268 hand) { return new class_1799(); }
    public class_1796 method_7357() { return cooldowns; }
    public void method_7353(class_2561 text, boolean overlay) { log.add(text.key()); }
}
