/*
 * Decodes a MapNode for TreeDecoder by flattening it into one ListNode of key and value nodes and
 * stepping through that list by index.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MapTreeDecoder extends TreeDecoder {
    private int index = 0;
    private final TreeFormat format;
    private final ListNode entries;

    public MapTreeDecoder(MapNode mapNode, TreeFormat format, boolean flag) {
        super((Node) mapNode, format, flag);
        Checks.notNull(mapNode, "");
        Checks.notNull(format, "");
        this.format = format;
        // Flattens the map into alternating key and value nodes.
        Map<String, Node> map = (Map) mapNode;
        Collection flattened = (Collection) new ArrayList<>();
        for (Map.Entry<String, Node> entry : map.entrySet()) {
            String key = entry.getKey();
            Node value = entry.getValue();
            // Each key is wrapped in a TextNode and placed before its value, so keys sit at even
            // indices and values at odd ones; a map of two entries gives four nodes, indices 0 to
            // 3, in the map's entry iteration order.
            Node[] pair = {(Node) new TextNode(key), value};
            Checks.notNull(pair, "");
            CollectionsExt.addAll(flattened, (Iterable) ArraysExt.asList(pair));
        }
        List list = CollectionsExt.toList((Iterable) (List) flattened);
        this.entries = new ListNode(list);
    }

    @Override
    public final TreeFormat getFormat() {
        return this.format;
    }

    // Returns -1 once every key and value was visited.
    @Override
    public final int nextIndex(ElementDescriptor descriptor) {
        Checks.notNull(descriptor, "");
        if (this.index < this.entries.size()) {
            int current = this.index;
            this.index = current + 1;
            return current;
        }
        return -1;
    }

    @Override
    public final Node currentNode() {
        // Returns the node from the latest nextIndex call, so it must follow a non-negative
        // nextIndex.
        return this.entries.nodeAt(this.index - 1);
    }
}
