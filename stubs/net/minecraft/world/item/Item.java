// Stand-in: Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}

    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

    public static class Properties {
        /**
         * Ignores the value; Minecraft sets the item's maximum damage.
         */
        public Properties durability(int durability) { return this; }
    }
}
