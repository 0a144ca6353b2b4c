package o;

/**
 * Process-wide singleton with no state.
 */
public final class Operation {
    private static Operation instance;

    public static Operation getInstance() {
        Operation operation;
        // Lock on the class so concurrent first calls create only one instance.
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
}
