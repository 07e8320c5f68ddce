// Stand-in: NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();
    private final Map<String, T> entries = new HashMap<>();

    public static DeferredRegister<Item> createItems(String modid) { return new DeferredRegister<>(); }

    public Supplier<T> register(String name, Supplier<T> maker) {
        makers.add(() -> entries.put(name, maker.get()));
        return () -> entries.get(name);
    }

    /**
     * Builds every entry at once, not on a registry event as NeoForge does.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
