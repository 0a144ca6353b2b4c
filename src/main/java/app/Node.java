package app;

/** A node of a parsed document; a {@link NodeVisitor} dispatches on its type. */
public abstract class Node {
    public abstract void accept(NodeVisitor visitor);

    /** The node's own fields, as toString shows them. */
    protected String describeFields() {
        return "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + describeFields() + "}";
    }
}
