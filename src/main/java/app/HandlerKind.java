package app;

/** The kind of a {@link ValueHandler}. */
public abstract class HandlerKind {
    HandlerKind() {
    }

    /** The kind a handler has unless it says otherwise. */
    public static final class Default extends HandlerKind {
        /**
         * The only instance, so kinds can be compared with ==.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
