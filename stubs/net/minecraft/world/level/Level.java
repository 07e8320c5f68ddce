// Stand-in: Minecraft's server world.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Fixed to the server side; in Minecraft, clients return true.
     */
    public boolean isClientSide() { return false; }
    public Random getRandom() { return new Random(); }
    public void addFreshEntity(Entity entity) { entities.add(entity); }
    public void playSound(Entity player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {}
}
