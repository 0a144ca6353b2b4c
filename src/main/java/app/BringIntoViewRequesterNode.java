package app;

/** A bring-into-view requester node: takes the nodes it asks to bring into view from its source. */
public final class BringIntoViewRequesterNode {
    private final NodeSource source;

    public BringIntoViewRequesterNode(NodeSource source) {
        // Only stores source; nothing is read from it at construction.
        this.source = source;
    }
}
