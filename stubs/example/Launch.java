// Plays the game's part, as NeoForge would on a client.
package example;

import com.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Launch {
    public static Object load() {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer("toolsweapons");
        new ToolsWeapons(modBus);
        new ToolsWeaponsClient(container);
        modBus.register(ClientModEvents.class);
        modBus.register(ToolsWeaponsClient.class);
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        modBus.post(setup);
        // Runs the work queued during the post, in queue order.
        setup.work.forEach(Runnable::run);
        return container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null);
    }

    public static void main(String[] args) {
        System.out.println(load());
    }
}
