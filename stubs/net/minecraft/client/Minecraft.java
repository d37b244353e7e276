// Stand-in for the Minecraft client and the start: loads Bonded.
package net.minecraft.client;

import com.ixmetec.bonded.BondedNeoForge;
import com.ixmetec.bonded.neoforge.client.BondedNeoForgeClient;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
    public static Screen openConfig() {
        ModContainer container = new ModContainer();
        new BondedNeoForge(null, container);
        new BondedNeoForgeClient(container);
        // The stub container keeps one extension point, while NeoForge's real container stores
        // them per type.
        return ((IConfigScreenFactory) container.extensionPoint).createScreen(new Minecraft(), new Screen("Mods", null));
    }

    public static void main(String[] args) {
        System.out.println(openConfig());
    }
}
