// Stand-in: Minecraft's arrow.
package net.minecraft.world.entity.projectile;

/**
 * Not abstract, unlike Minecraft's class.
 */
public class AbstractArrow extends Projectile {
    private double baseDamage = 2.0;

    public double getBaseDamage() { return baseDamage; }
    public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
}
