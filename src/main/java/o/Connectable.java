package o;

/** A node that connects to others, aligned by its alignment. */
public interface Connectable {
    /**
     * The alignment line this node is lined up by when it is connected.
     */
    AlignmentLine getAlignment();
}
