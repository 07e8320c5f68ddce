// Stand-in: NeoForge's client-setup event.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
    public final List<Runnable> work = new ArrayList<>();

    /**
     * Returns nothing, unlike NeoForge's version, which gives a future.
     */
    public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
