/*
 * Registers nine bows for the mod toolsweapons through one deferred item register. Static
 * initialization queues each bow, and the constructor, which receives the mod event bus, binds the
 * register so the queued bows are built; the Supplier fields give the items only after that.
 */
package com;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("toolsweapons")
public class ToolsWeapons {
    public static final Logger LOGGER = LoggerFactory.getLogger(ToolsWeapons.class);
    /**
     * This must stay above the bow fields. Static fields initialize in textual order, and bow()
     * uses ITEMS, which would still be null if it were declared below them.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("toolsweapons");

    public static final Supplier<Item> IRON_QUICK_BOW = bow("iron_quick_bow", 15, 2.5F, 1.5F, 0.8F, 250);
    public static final Supplier<Item> DIAMOND_QUICK_BOW = bow("diamond_quick_bow", 10, 2.75F, 1.25F, 0.9F, 1561);
    public static final Supplier<Item> NETHERITE_QUICK_BOW = bow("netherite_quick_bow", 5, 3.0F, 1.0F, 1.0F, 2031);

    public static final Supplier<Item> IRON_BOW = bow("iron_bow", 20, 3.0F, 1.0F, 1.0F, 250);
    public static final Supplier<Item> DIAMOND_BOW = bow("diamond_bow", 20, 3.25F, 0.75F, 1.1F, 1561);
    public static final Supplier<Item> NETHERITE_BOW = bow("netherite_bow", 20, 3.5F, 0.5F, 1.25F, 2031);

    public static final Supplier<Item> IRON_RANGER_BOW = bow("iron_ranger_bow", 25, 3.5F, 0.5F, 1.25F, 250);
    public static final Supplier<Item> DIAMOND_RANGER_BOW = bow("diamond_ranger_bow", 25, 3.75F, 0.25F, 1.4F, 1561);
    public static final Supplier<Item> NETHERITE_RANGER_BOW = bow("netherite_ranger_bow", 30, 4.0F, 0.1F, 1.6F, 2031);

    public ToolsWeapons(IEventBus modBus) {
        ITEMS.register(modBus);
    }

    private static Supplier<Item> bow(String name, int draw, float velocity, float inaccuracy, float damage, int durability) {
        // The lambda delays building the CustomBowItem until the register runs it. Durability goes
        // into the item properties, and the other four values go to the constructor in the same
        // order.
        return ITEMS.register(name, () -> new CustomBowItem(new Item.Properties().durability(durability), draw, velocity, inaccuracy, damage));
    }
}
