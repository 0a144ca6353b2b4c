/*
 * Shared stateless Traversal.Neighbors that casts each node to GraphNode and returns what
 * GraphNodes.access$1700 gives for it.
 */
package app;

final class UnusedSlotsIterable implements Traversal.Neighbors {
    public static final UnusedSlotsIterable INSTANCE = new UnusedSlotsIterable();

    public UnusedSlotsIterable() {
    }

    @Override
    public final Iterable neighbors(Object obj) {
        return GraphNodes.access$1700((GraphNode) obj);
    }
}
