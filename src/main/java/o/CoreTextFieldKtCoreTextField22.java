package o;

/** A provider module whose string the first commit does not hold. */
public final class CoreTextFieldKtCoreTextField22 {
    private CoreTextFieldKtCoreTextField22() {
    }

    public static final class values {
        private values() {
        }

        /** The provided string is hidden: this copy of the program cannot know it. */
        public static String read() {
            // Always throws UnsupportedOperationException, so callers get no string and cannot
            // rely on a result.
            throw new UnsupportedOperationException("hidden string: CoreTextFieldKtCoreTextField22.values.read is not held here");
        }
    }
}
