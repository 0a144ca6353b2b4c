package o;

/** A provider module whose string the first commit does not hold. */
public final class getShowFloatingToolbar {
    private getShowFloatingToolbar() {
    }

    public static final class valueOf {
        private valueOf() {
        }

        /** The provided string is hidden: this copy of the program cannot know it. */
        public static String read() {
            // Always throws UnsupportedOperationException, so callers never receive a string from
            // it.
            throw new UnsupportedOperationException("hidden string: getShowFloatingToolbar.valueOf.read is not held here");
        }
    }
}
