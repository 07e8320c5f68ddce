// Stand-in: Minecraft's projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
    public float speed, inaccuracy;
    public boolean crit;

    /**
     * Only stores both values; Minecraft sets motion.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
        this.speed = speed;
        this.inaccuracy = inaccuracy;
    }
}
