package o;

/** A fragment transition's special effects. */
public final class IndicationKt {
    private IndicationKt() {
    }

    /** An operation on a fragment's view. */
    public static class valueOf {
        /** The state a fragment's view ends an operation in. */
        public enum valueOf_2 {
            REMOVED,
            VISIBLE,
            GONE,
            INVISIBLE
        }
    }
}
