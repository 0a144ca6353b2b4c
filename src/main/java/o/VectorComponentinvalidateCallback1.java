package o;

/** Holders of a value that a lambda or handler sets in place. */
public final class VectorComponentinvalidateCallback1 {
    private VectorComponentinvalidateCallback1() {
    }

    /** Holds one object. */
    public static final class values<T> {
        /**
         * Public and non-final, so lambdas and handlers can reassign it in place.
         */
        public T read;
    }
}
