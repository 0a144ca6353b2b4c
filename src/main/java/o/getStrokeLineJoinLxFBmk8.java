package o;

/** Kotlin's IntRange under the program's name: the ints from start to endInclusive, empty when start is past it. */
public final class getStrokeLineJoinLxFBmk8 {
    public static final Companion values = new Companion();
    /**
     * Start 1 lies past end 0, so this range is empty. values() always returns this same instance.
     */
    private static final getStrokeLineJoinLxFBmk8 EMPTY = new getStrokeLineJoinLxFBmk8(1, 0);

    private final int start;
    private final int endInclusive;

    /**
     * Nothing is checked: a start past endInclusive makes an empty range.
     */
    public getStrokeLineJoinLxFBmk8(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** The range's companion. */
    public static final class Companion {
        private Companion() {
        }

        /** The empty range. */
        public final getStrokeLineJoinLxFBmk8 values() {
            return EMPTY;
        }
    }
}
