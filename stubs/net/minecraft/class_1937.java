// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.List;

public record class_1937(boolean method_8608, String method_27983, List<String> log) {
    /**
     * Logs the sound; Minecraft plays it.
     */
    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
        log.add(sound + " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
    }
}
