package app;

/** The component that a {@link DrawResult} is made from. */
public interface DragAndDropModifierNode {
}
