// Stand-in: Minecraft's resource name.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Paths are not checked here, unlike Minecraft, which rejects invalid characters.
     */
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
}
