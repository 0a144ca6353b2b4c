/*
 * Read-only StateNode exposing a stored value, name and parent, whose bind pairs a caller's
 * Environment with this node's index and flags.
 */
package core;

public final class SelectionToolbarState extends StateNode {
    private int index;
    private Object value;
    private SelectionToolbarState parent;
    private int flags;
    private String name;

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Binding bind(Environment fn) {
        return new Binding(fn, index, flags);
    }

    @Override
    public final StateNode getParent() {
        return parent;
    }
}
