package o;

/** A target's base: its anchors and initial target. */
public abstract class TargetBase {
    protected final AnchorSet anchors;
    protected final TargetEntry initialTarget;

    /**
     * Stores both as given; nothing here checks either for null.
     */
    protected TargetBase(AnchorSet anchors, TargetEntry initialTarget) {
        this.anchors = anchors;
        this.initialTarget = initialTarget;
    }
}
