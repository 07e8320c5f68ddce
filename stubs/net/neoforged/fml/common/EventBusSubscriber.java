// Stand-in: NeoForge's bus subscriber marker.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();
    Dist[] value() default {};
    Bus bus() default Bus.GAME;

    enum Bus { GAME, MOD }
}
