package o;

/** Which end of a paged list a load fills. */
public enum AbstractDraggableNodepointerInputNode11111 {
    /**
     * Declaration order fixes ordinal(); keep it wherever ordinals are stored or compared.
     */
    PREPEND, APPEND, REFRESH
}
