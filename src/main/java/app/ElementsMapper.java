/*
 * Maps a content state's payload into an ElementsModel that keeps the state's key and holds each
 * element converted by the injected ElementMapper, in the payload's iteration order.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ElementsMapper {
    private static int state;
    private static int seed = 1;
    private final ElementMapper elementMapper;

    @Injectable
    public ElementsMapper(ElementMapper elementMapper) {
        Checks.notNull(elementMapper, "");
        this.elementMapper = elementMapper;
    }

    public final ElementsModel map(DataState.Content<ElementsPayload> content) {
        Checks.notNull(content, "");
        String key = content.getKey();
        Iterable<Object> elements = (Iterable) content.getData().getElements();
        ElementMapper mapper = this.elementMapper;
        Checks.notNull(elements, "");
        // Presizes the result to the element count when the elements form a Collection, otherwise
        // to 10; an empty payload yields an empty list under the same key.
        int capacity = elements instanceof Collection ? ((Collection) elements).size() : 10;
        Collection mapped = (Collection) new ArrayList<>(capacity);
        Iterator<Object> iterator = elements.iterator();
        while (iterator.hasNext()) {
            int step = seed + 67;
            state = step % 128;
            int branch = step % 2;
            mapped.add(mapper.map(iterator.next()));
            int nextStep = seed + 17;
            state = nextStep % 128;
            int nextBranch = nextStep % 2;
        }
        List list = (List) mapped;
        return new ElementsModel(key, list);
    }
}
