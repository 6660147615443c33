/*
 * Starts the mod through the stub launcher as a server, then checks the proxy and the registry it
 * leaves behind.
 */
package com.teltetra.colorfularmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launch.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Starts the mod on a dedicated server, which has no armour renderer. */
class ServerStartTest {
    @Test
    void loadsWithTheCommonProxyAndGivesNoRendererPrefix() throws Exception {
        Launcher.start("server");
        assertSame(CommonProxyDyable.class, Dyable.proxy.getClass());
        // GameRegistry's collections are static and never cleared, so an earlier start in this JVM
        // would add to these counts.
        assertEquals(256, GameRegistry.items.size());
        assertEquals(519, GameRegistry.recipes.size());
        // The cast fails the test if any registered item is not an ItemArmor.
        for (Item item : GameRegistry.items.values()) {
            assertEquals(0, ((ItemArmor) item).field_77880_c);
        }
    }
}
