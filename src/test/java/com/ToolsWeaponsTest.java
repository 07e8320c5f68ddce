/*
 * Checks the mod against the stub game: it loads the mod once through Launch, counts its bows,
 * shoots, and reads the bow's pull properties. JUnit makes a new instance for each test, so
 * player, level and stack start fresh, while the bow item and the loaded mod are shared.
 */
package com;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ToolsWeaponsTest {
    static ByteArrayOutputStream log = new ByteArrayOutputStream();
    static { System.setErr(new PrintStream(log)); }
    /**
     * This is initialized after the standard error redirect above, so anything the load writes to
     * standard error ends up in log for loadsTheMod.
     */
    static Object screen = example.Launch.load();
    Item bow = ToolsWeapons.NETHERITE_BOW.get();
    ItemStack stack = new ItemStack(bow, 1);
    Player player = new Player();
    Level level = new Level();

    @Test
    public void loadsTheMod() throws Exception {
        int bows = 0;
        for (var f : ToolsWeapons.class.getFields())
            if (f.get(null) instanceof java.util.function.Supplier<?> s && s.get() instanceof CustomBowItem) bows++;
        assertEquals(9, bows);
        assertTrue(log.toString().contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
        assertEquals("ConfigurationScreen[container=toolsweapons, parent=null]", screen.toString());
    }

    @Test
    public void shoots() {
        // Two arrows and no infinite materials: the stub's draw takes one arrow per shot, so a
        // final count of 0 means two of the four releases shot.
        player.arrows = new ItemStack(null, 2);
        bow.releaseUsing(stack, level, player, 71999);
        bow.releaseUsing(stack, level, player, 71990);
        bow.releaseUsing(stack, level, player, 0);
        bow.releaseUsing(stack, level, player, 0);
        AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
        assertEquals(List.of(1.75F, 0.5F, 2.5, 0, 2, false, true, 2), List.of(arrow.speed, arrow.inaccuracy, arrow.getBaseDamage(), player.arrows.count, stack.damage, arrow.crit, ((AbstractArrow) level.entities.get(1)).crit, level.entities.size()));
    }

    @Test
    public void pulls() {
        player.useItem = stack;
        player.useItemRemainingTicks = 71995;
        // A second stack of the same bow is not the one in use, so its pull reads 0.
        assertEquals(List.of(.25F, 1F, 0F), List.of(pull("pull", stack), pull("pulling", stack), pull("pull", new ItemStack(bow, 1))));
        player.useItemRemainingTicks = 0;
        assertEquals(1, pull("pull", stack), 0);
    }

    float pull(String name, ItemStack s) {
        return ItemProperties.getProperty(bow, ResourceLocation.withDefaultNamespace(name)).call(s, level, player, 0);
    }
}
