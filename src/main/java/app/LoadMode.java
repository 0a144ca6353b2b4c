package app;

/** The mode of loading in one direction, as {@link LoadModes} keeps it. */
public abstract class LoadMode {
    /**
     * Package-private constructor: only classes of this package can extend it.
     */
    LoadMode() {
    }

    /** No load is running in that direction. */
    public static final class Settled extends LoadMode {
        public static final Companion Companion = new Companion();

        Settled() {
        }

        public static final class Companion {
            private Companion() {
            }

            /** A settled mode; LoadModes calls it through a null Companion reference, so it is static. */
            public static Settled create() {
                // Each call gives a new instance, so compare modes by type, not identity.
                return new Settled();
            }
        }
    }
}
