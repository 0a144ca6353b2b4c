package core;

/**
 * A grouping built from a descriptor; the empty grouping has none.
 */
final class Grouping {
    private final Descriptor descriptor;

    /**
     * The empty grouping still holds a descriptor, a fresh default one, so the field is never
     * null.
     */
    Grouping() {
        this(new Descriptor());
    }

    Grouping(Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
