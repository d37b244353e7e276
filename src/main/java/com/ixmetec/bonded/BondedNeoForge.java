package com.ixmetec.bonded;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge entrypoint for Bonded.
 *
 * <p>All platform-neutral initialization is delegated to {@link Bonded#init()}.</p>
 */
@Mod("bonded")
public final class BondedNeoForge {
    /**
     * Creates and initializes the NeoForge mod.
     *
     * @param modEventBus mod event bus provided by NeoForge
     * @param container mod container provided by NeoForge
     */
    public BondedNeoForge(IEventBus modEventBus, ModContainer container) {
        // Both constructor arguments go unused; only the shared, platform-neutral setup runs, on
        // client and server alike.
        Bonded.init();
    }
}
