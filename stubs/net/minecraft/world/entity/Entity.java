// Stand-in: Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
    public double x, y, z, xOld, yOld, zOld;
    public float xRot, yRot, xRotO, yRotO;

    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public float getXRot() { return xRot; }
    public float getYRot() { return yRot; }
}
