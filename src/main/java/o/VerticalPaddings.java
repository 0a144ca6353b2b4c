package o;

/**
 * Visitor of the text's syntax tree, one method per node type, as the nodes' read calls it (the
 * same visitor that ElementVisitor names handle, apply, process and accept).
 */
public interface VerticalPaddings {
    /**
     * Names are overloaded by node type; the argument's compile-time type picks which method runs.
     */
    void read(setBitmap node);

    void write(skew node);

    void write(getLayoutHelper node);

    void values(fillBoundingBoxes node);

    void values(getLayout node);

    void values(TextElement.Variant2 node);

    void valueOf(getSelectionPath node);

    void write(Identifier node);

    void write(LineMetricsNode node);

    void RemoteActionCompatParcelizer(Operand node);
}
