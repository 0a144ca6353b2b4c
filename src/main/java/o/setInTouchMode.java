package o;

/** A provider module whose string the first commit does not hold. */
public final class setInTouchMode {
    /**
     * No instances: only the nested read is used.
     */
    private setInTouchMode() {
    }

    public static final class read {
        private read() {
        }

        /** The provided string is hidden: this copy of the program cannot know it. */
        public static Object valueOf() {
            // Every call throws UnsupportedOperationException, so no value ever comes back.
            throw new UnsupportedOperationException("hidden string: setInTouchMode.read.valueOf is not held here");
        }
    }
}
