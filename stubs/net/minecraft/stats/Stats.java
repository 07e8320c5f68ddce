// Stand-in: Minecraft's stats.
package net.minecraft.stats;

public class Stats {
    public static final Stats ITEM_USED = new Stats();

    /**
     * Gives a plain string, unlike Minecraft, which returns a Stat object.
     */
    public String get(Object item) { return "used:" + item; }
}
