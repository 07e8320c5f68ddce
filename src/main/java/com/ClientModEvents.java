/*
 * Registers, on the client during mod setup, the vanilla "pulling" and "pull" model properties for
 * nine bows so their models can change while they are drawn. Each bow gets its own draw time in
 * ticks. The registrations run inside enqueueWork, so they are deferred to the main thread rather
 * than running during parallel setup.
 */
package com;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "toolsweapons", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientModEvents {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        System.out.println("=== ClientModEvents onClientSetup FIRING ===");

        event.enqueueWork(() -> {
            registerPull(ToolsWeapons.IRON_QUICK_BOW.get(), 15);
            registerPull(ToolsWeapons.DIAMOND_QUICK_BOW.get(), 10);
            registerPull(ToolsWeapons.NETHERITE_QUICK_BOW.get(), 5);

            registerPull(ToolsWeapons.IRON_BOW.get(), 20);
            registerPull(ToolsWeapons.DIAMOND_BOW.get(), 20);
            registerPull(ToolsWeapons.NETHERITE_BOW.get(), 20);

            registerPull(ToolsWeapons.IRON_RANGER_BOW.get(), 25);
            registerPull(ToolsWeapons.DIAMOND_RANGER_BOW.get(), 25);
            registerPull(ToolsWeapons.NETHERITE_RANGER_BOW.get(), 30);
        });
    }

    private static void registerPull(Item bow, int drawTimeTicks) {
        // "pulling" is 1 only while the entity is actively using this exact stack, and 0 when
        // there is no entity.
        ItemProperties.register(bow, ResourceLocation.withDefaultNamespace("pulling"),
                (stack, level, entity, seed) ->
                        entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);

        ItemProperties.register(bow, ResourceLocation.withDefaultNamespace("pull"),
                (stack, level, entity, seed) -> {
                    if (entity == null) return 0.0F;

                    // The check compares references, so "pull" stays 0 unless the entity is using
                    // this very stack.
                    if (entity.getUseItem() != stack) return 0.0F;

                    // 72000 is the bow's use duration
                    int ticksUsed = 72000 - entity.getUseItemRemainingTicks();
                    // The value is the held fraction of the draw time, capped at 1. For example, a
                    // 5-tick bow held 3 ticks gives 0.6 and reaches 1.0 at 5 ticks.
                    return Math.min(1.0F, (float) ticksUsed / drawTimeTicks);
                });
    }
}
