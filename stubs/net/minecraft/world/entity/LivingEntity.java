// Stand-in: Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public ItemStack useItem;
    public int useItemRemainingTicks;

    public boolean isUsingItem() { return useItem != null; }
    /**
     * Gives null when nothing is in use; Minecraft gives an empty stack.
     */
    public ItemStack getUseItem() { return useItem; }
    public int getUseItemRemainingTicks() { return useItemRemainingTicks; }
}
