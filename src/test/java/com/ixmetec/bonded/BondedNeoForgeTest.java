/*
 * Checks that Bonded's config screen is titled "bonded" with parent "Mods".
 */
package com.ixmetec.bonded;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class BondedNeoForgeTest {
    public void testOpenConfig() {
        Screen screen = Minecraft.openConfig();
        // Runs only when the JVM enables assertions (-ea).
        assert screen.equals(new Screen("bonded", new Screen("Mods", null))) : screen;
    }
}
