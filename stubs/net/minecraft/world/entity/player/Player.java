// Stand-in: Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public ItemStack arrows;
    private final Abilities abilities = new Abilities();

    public static class Abilities { public boolean instabuild; }

    /**
     * Ignores the weapon; Minecraft searches the inventory.
     */
    public ItemStack getProjectile(ItemStack weapon) { return arrows; }
    public Abilities getAbilities() { return abilities; }
    public boolean hasInfiniteMaterials() { return abilities.instabuild; }
    public void awardStat(String stat) {}
}
