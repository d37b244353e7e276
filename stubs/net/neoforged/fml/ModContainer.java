// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

public class ModContainer {
    public Object extensionPoint;

    public <T> void registerExtensionPoint(Class<T> type, T point) {
        extensionPoint = point;
    }
}
