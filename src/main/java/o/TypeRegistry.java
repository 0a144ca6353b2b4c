/*
 * Looks up a mapper by the source object's runtime class in an injected map and applies it,
 * returning null when that class has no mapper.
 */
package o;

import java.util.Map;

public final class TypeRegistry {
    private static int lastIndex;
    private static int counter = 1;
    private final Map<Class<?>, ItemMapper> factories;

    public @InjectConstructor TypeRegistry(Map<Class<?>, ItemMapper> map) {
        Checks.checkNotNull(map, "");
        // The map is stored without copying.
        this.factories = map;
    }

    public final MappedItem resolve(SourceItem source) {
        MappedItem mappedItem;
        int i;
        ItemMapper factory;
        Checks.checkNotNull(source, "");
        // Lookup matches the exact class, so a subclass of a registered type finds no mapper
        // unless it is registered itself.
        factory = factories.get(source.getClass());
        int i3;
        if (factory != null) {
            int i4 = counter;
            lastIndex = (i4 + 7) % 128;
            i3 = i4 + 7;
            mappedItem = factory.map(source);
        }
        else {
            mappedItem = null;
        }
        i3 = counter;
        lastIndex = (i3 + 29) % 128;
        i = i3 + 29;
        if (i % 2 != 0) {
            i %= 0;
        }
        return mappedItem;
    }
}
