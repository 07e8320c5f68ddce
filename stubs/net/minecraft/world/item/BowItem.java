// Stand-in: Minecraft's bow.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
    public BowItem(Properties properties) { super(properties); }

    /**
     * Only decrements the ammo; Minecraft also handles Infinity enchantments and empty ammo.
     */
    protected static List<ItemStack> draw(ItemStack weapon, ItemStack ammo, LivingEntity shooter) {
        if (!(shooter instanceof Player player && player.hasInfiniteMaterials())) ammo.count--;
        return List.of(new ItemStack(ammo.item, 1));
    }

    protected Projectile createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean crit) {
        AbstractArrow arrow = customArrow(new AbstractArrow(), ammo, weapon);
        arrow.crit = crit;
        return arrow;
    }

    public AbstractArrow customArrow(AbstractArrow arrow, ItemStack projectileStack, ItemStack weaponStack) { return arrow; }
}
