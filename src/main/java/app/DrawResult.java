package app;

/** The component that {@link DrawResultFactory} makes: it holds the {@link DragAndDropModifierNode} it was made from. */
public final class DrawResult {
    /**
     * The node it was made from, kept as given.
     */
    private final DragAndDropModifierNode node;

    public DrawResult(DragAndDropModifierNode node) {
        this.node = node;
    }
}
