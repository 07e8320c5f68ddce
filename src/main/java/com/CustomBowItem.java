/*
 * A bow item whose full-draw time, launch speed, spread and damage scaling are set per instance.
 * On release, releaseUsing turns ticks held into a 0–1 power and draws ammo. On the server it then
 * spawns one projectile per drawn stack, costs one durability point, plays the shot sound and
 * counts the use. customArrow multiplies the damage of the arrow the parent builds.
 */
package com;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomBowItem extends BowItem {
    /**
     * The number of ticks held needed to reach full power.
     */
    private final int drawTimeTicks;
    /**
     * This is multiplied by power to give the launch speed.
     */
    private final float velocityMultiplier;
    private final float inaccuracy;
    private final float damageMultiplier;

    public CustomBowItem(Item.Properties properties, int drawTimeTicks, float velocityMultiplier, float inaccuracy, float damageMultiplier) {
        super(properties);
        this.drawTimeTicks = drawTimeTicks;
        this.velocityMultiplier = velocityMultiplier;
        this.inaccuracy = inaccuracy;
        this.damageMultiplier = damageMultiplier;
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        // Paired with timeCharged in releaseUsing, this constant gives the ticks held, and it
        // matches the 72000 assumed by the client "pull" property.
        return 72000;
    }

    @Override
    public AbstractArrow customArrow(AbstractArrow arrow, ItemStack projectileStack, ItemStack weaponStack) {
        arrow = super.customArrow(arrow, projectileStack, weaponStack);
        arrow.setBaseDamage(arrow.getBaseDamage() * this.damageMultiplier);
        return arrow;
    }

    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity shooter, int timeCharged) {
        if (!(shooter instanceof Player player)) return;

        ItemStack ammo = player.getProjectile(stack);
        boolean creativeInfinite = player.getAbilities().instabuild;

        // With no ammo, the release does nothing unless the player is in creative mode.
        if (ammo.isEmpty() && !creativeInfinite) return;

        int ticksUsed = this.getUseDuration(stack, shooter) - timeCharged;
        // With a 20-tick draw, 10 ticks held gives 0.5, and 30 ticks held is capped at 1.0.
        float power = Math.min(1.0F, (float) ticksUsed / this.drawTimeTicks);

        // Releases below 0.1 power fire nothing. With a 20-tick draw, that means fewer than 2
        // ticks held.
        if (power < 0.1F) return;

        List<ItemStack> usedAmmo = draw(stack, ammo, shooter);

        // draw runs on both sides, but projectiles, durability loss, sound and stats happen only
        // on the server.
        if (!level.isClientSide() && !usedAmmo.isEmpty()) {
            for (ItemStack actualAmmo : usedAmmo) {
                // The last argument marks the arrow critical only at exactly full power.
                Projectile projectile = this.createProjectile(level, shooter, stack, actualAmmo, power == 1.0F);
                // Speed scales with power, so half power with a multiplier of 3 launches at 1.5.
                projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0.0F, power * velocityMultiplier, this.inaccuracy);
                // Setting the previous position and rotation to the current ones makes the first
                // rendered frame start at the launch point.
                projectile.xOld = projectile.getX();
                projectile.yOld = projectile.getY();
                projectile.zOld = projectile.getZ();
                projectile.xRotO = projectile.getXRot();
                projectile.yRotO = projectile.getYRot();
                level.addFreshEntity(projectile);
            }

            if (!player.hasInfiniteMaterials()) {
                stack.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
            }

            // The pitch rises with power, by up to 0.5 at full draw.
            level.playSound(null, shooter.getX(), shooter.getY(), shooter.getZ(),SoundEvents.ARROW_SHOOT, SoundSource.PLAYERS, 1.0F, 1.0F / (level.getRandom().nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            player.awardStat(Stats.ITEM_USED.get(this));
        }
    }

}
