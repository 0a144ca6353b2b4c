package o;

/** The second helper a SpanStyleHolder makes for itself. */
final class HolderSecondary {
    /**
     * Final, so this helper stays tied to the owner that made it.
     */
    private final SpanStyleHolder owner;

    HolderSecondary(SpanStyleHolder owner) {
        this.owner = owner;
    }
}
