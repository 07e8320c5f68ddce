// Stand-in: Minecraft's item properties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemProperties {
    private static final Map<List<Object>, Function> PROPERTIES = new HashMap<>();

    public interface Function { float call(ItemStack stack, Level level, LivingEntity entity, int seed); }

    public static void register(Item item, ResourceLocation name, Function function) { PROPERTIES.put(List.of(item, name), function); }
    /**
     * Only item-specific entries are kept here; Minecraft also checks properties shared by all
     * items.
     */
    public static Function getProperty(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
