// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    /**
     * Ignores formatting, unlike Minecraft.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }
}
