/*
 * Acts as the client-only entry point for the mod. Its constructor registers the NeoForge
 * configuration screen factory, so the mod's config screen can be opened in game. Its client setup
 * listener logs a greeting and the signed-in user's name.
 */
package com;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "toolsweapons", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "toolsweapons", value = Dist.CLIENT)
public class ToolsWeaponsClient {
    public ToolsWeaponsClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ToolsWeapons.LOGGER.info("HELLO FROM CLIENT SETUP");
        ToolsWeapons.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
