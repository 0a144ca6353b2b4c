package o;

public class getDampingRatio {
    /** Decides from the two flags of a request. */
    public interface valueOf {
        boolean read(write request);
    }

    /** The two flags a request carries. */
    public static class write {
        /**
         * These are public mutable flags, and both are false until set.
         */
        public boolean values;
        public boolean valueOf;
    }
}
