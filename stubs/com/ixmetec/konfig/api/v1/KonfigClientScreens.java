// Stand-in for Konfig.
package com.ixmetec.konfig.api.v1;

import net.minecraft.client.gui.screens.Screen;

public final class KonfigClientScreens {
    public static Screen create(String modId, Screen parent) {
        return new Screen(modId, parent);
    }
}
