package app;

/** The instances being tracked, in the order they were added. */
final class TrackedInstances {
    /**
     * Neither final nor copied: the caller's array is kept and can be replaced.
     */
    Object[] elements;

    TrackedInstances(Object[] elements) {
        this.elements = elements;
    }
}
