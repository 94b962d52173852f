// Stand-in for Minecraft's creative tab keys.
package net.minecraft;

public class class_7706 {
    public static final String field_41060 = "tools_and_utilities";
    public static final String field_40197 = "functional";
}
