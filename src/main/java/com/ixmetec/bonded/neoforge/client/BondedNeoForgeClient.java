package com.ixmetec.bonded.neoforge.client;

import com.ixmetec.bonded.BondedClient;
import com.ixmetec.konfig.api.v1.KonfigClientScreens;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client entrypoint for Bonded on NeoForge.
 */
@Mod(value = "bonded", dist = Dist.CLIENT)
public class BondedNeoForgeClient {
    /**
     * Registers the config screen factory and initializes client-only setup.
     *
     * @param container mod container provided by NeoForge
     */
    public BondedNeoForgeClient(ModContainer container) {
        // Only the parent screen is passed on, under the same "bonded" id the @Mod annotation
        // uses.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (minecraft, parent) -> KonfigClientScreens.create("bonded", parent)
        );

        // Dist.CLIENT keeps this class, and so this call, off dedicated servers.
        BondedClient.init();
    }
}
