package o;

/** Kotlin's LazyThreadSafetyMode under the name these callers use: how a lazy value guards its one initialization. */
public enum applyAlpha {
    /**
     * SYNCHRONIZED locks, PUBLICATION keeps the first result of racing computations, and NONE
     * guards nothing.
     */
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
