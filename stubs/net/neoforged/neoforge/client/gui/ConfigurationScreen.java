// Stand-in: NeoForge's config screen.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public record ConfigurationScreen(ModContainer container, Object parent) {}
