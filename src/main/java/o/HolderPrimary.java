package o;

/** The first helper a SpanStyleHolder makes for itself. */
final class HolderPrimary {
    /**
     * Set once at construction; the helper always belongs to the same owner.
     */
    private final SpanStyleHolder owner;

    HolderPrimary(SpanStyleHolder owner) {
        this.owner = owner;
    }
}
