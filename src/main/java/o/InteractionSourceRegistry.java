/*
 * Builds a registry once, when the class loads. PrimaryPlugin is added first and SecondaryPlugin
 * second, each only if its availability check passes. find answers every lookup by plugin class
 * from that fixed registry.
 */
package o;

import java.util.ArrayList;

public final class InteractionSourceRegistry {
    private static final PluginRegistry registry;

    public static <T extends Plugin> T find(Class<T> cls) {
        return registry.read(cls);
    }

    static {
        ArrayList arrayList = new ArrayList();
        if (PrimaryPlugin.read()) {
            arrayList.add(new PrimaryPlugin());
        }
        if (SecondaryPlugin.isAvailable()) {
            arrayList.add(new SecondaryPlugin());
        }
        registry = new PluginRegistry(arrayList);
    }
}
