// Stand-in: Minecraft's sounds.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String ARROW_SHOOT = "entity.arrow.shoot";
}
