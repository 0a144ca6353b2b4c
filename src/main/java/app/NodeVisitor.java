package app;

/** Visits the nodes of a parsed document, one method per node type. */
public interface NodeVisitor {
    /**
     * The overload is chosen by the argument's static type, so pass the exact node type.
     */
    void visit(LinkNode node);

    void visit(LinkDetailsNode node);
}
