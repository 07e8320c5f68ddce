// Stand-in: Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
    public double xOld, yOld, zOld;
    public float xRotO, yRotO;

    /**
     * Position and rotation are always zero here, unlike in Minecraft.
     */
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public float getXRot() { return 0; }
    public float getYRot() { return 0; }
}
