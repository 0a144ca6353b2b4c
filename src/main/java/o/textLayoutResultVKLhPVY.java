package o;

/** A provider module whose string the first commit does not hold. */
public final class textLayoutResultVKLhPVY {
    private textLayoutResultVKLhPVY() {
    }

    public static final class values {
        private values() {
        }

        /** The provided string is hidden: this copy of the program cannot know it. */
        public static Object valueOf() {
            // Every call throws UnsupportedOperationException, so callers never get a value, not
            // even null.
            throw new UnsupportedOperationException("hidden string: textLayoutResultVKLhPVY.values.valueOf is not held here");
        }
    }
}
