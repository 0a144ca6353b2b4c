/*
 * Turns a keyed group of elements into a KeyedElementList under the same key, converting each
 * element with ElementMapper.mapElement in iteration order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ElementListMapper {
    private static int tickState = 1;
    private static int tickBase;

    private final ElementMapper source;

    @InjectConstructor
    public ElementListMapper(ElementMapper mapper) {
        NullChecks.checkNotNull(mapper, "");
        this.source = mapper;
    }

    /**
     * The result keeps the item's key and holds one mapped entry per element.
     */
    public final KeyedElementList map(KeyedData.Item<ElementGroup> item) {
        NullChecks.checkNotNull(item, "");
        String key = item.getKey();
        ElementGroup group = item.getData();
        Iterable<Object> elements = (Iterable) group.getElements();
        NullChecks.checkNotNull(elements, "");
        // Presizes to the element count when the elements form a Collection, otherwise to 10;
        // three elements in a list give capacity 3.
        Collection mapped = new ArrayList((elements instanceof Collection) ? ((Collection) elements).size() : 10);
        for (Object element : elements) {
            int tick = tickBase + 5;
            tickState = tick % 128;
            mapped.add(ElementMapper.mapElement(element));
            int tickAfter = tickBase + 71;
            tickState = tickAfter % 128;
        }
        // An empty group yields an empty list under the original key.
        return new KeyedElementList(key, (List) mapped);
    }
}
