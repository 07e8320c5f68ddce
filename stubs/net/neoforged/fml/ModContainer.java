// Stand-in: NeoForge's mod container.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    public final String modId;
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public ModContainer(String modId) { this.modId = modId; }

    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensions.put(type, extension); }
    /**
     * An unregistered type gives null here, while NeoForge wraps such lookups in an Optional.
     */
    public <T> T getExtensionPoint(Class<T> type) { return type.cast(extensions.get(type)); }
    public String toString() { return modId; }
}
