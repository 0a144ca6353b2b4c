/*
 * Callback contract over a Key/Value queue: one no-argument hook and three hooks that take the
 * queue, one of which also takes a node.
 */
package o;

public interface getScrollAnimationSpec<Key, Value> {
    public void valueOf();

    public void valueOf(AbstractDraggableNodepointerInputNode11111 node, enqueue<Key, Value> queue);

    public void valueOf(enqueue<Key, Value> queue);

    public void values(enqueue<Key, Value> queue);
}
