// Stand-in: Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public final Item item;
    public int count, damage;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public boolean isEmpty() { return count <= 0; }
    /**
     * Never breaks the stack, unlike Minecraft.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { damage += amount; }
}
