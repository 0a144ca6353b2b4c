/*
 * Provides a single, lazily created Operation instance. Creation happens under a lock on the
 * class, so concurrent first calls share one object. A nested holder defines seven int kind
 * constants.
 */
package o;

public final class Operation {
    private static Operation instance;

    public static Operation getInstance() {
        Operation operation;
        synchronized (Operation.class) {
            if (instance == null) {
                instance = new Operation();
            }
            operation = instance;
        }
        return operation;
    }

    private Operation() {
    }
    // The one-based operation kind constants that OperationKindSwitchMap maps to its cases.
    public static final class Kind {
        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        public static final int FOURTH = 4;
        public static final int FIFTH = 5;
        public static final int SIXTH = 6;
        public static final int SEVENTH = 7;
        private static final int[] VALUES = {FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH};

        private Kind() {
        }

        public static int[] values() {
            // Returns a copy, so callers cannot change the shared VALUES array.
            return VALUES.clone();
        }
    }
}
