// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_2338 spawn;
    public String spawnDimension;
    private class_2338 pos;

    public class_2338 method_26280() { return spawn; }
    public String method_26281() { return spawnDimension; }
    public void method_38785() { log.add("fall cleared"); }
    /**
     * Null before any teleport, unlike Minecraft's block position.
     */
    public class_2338 method_24515() { return pos; }

    public void method_5859(double x, double y, double z) {
        log.add("teleported to " + x + " " + y + " " + z);
        pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
