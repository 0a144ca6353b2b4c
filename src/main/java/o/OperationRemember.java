package o;

// Holds the counter that PrioritySet reads before its checks.
final class OperationRemember {
    /**
     * Starts at 0, the default for a static int.
     */
    static int state;

    private OperationRemember() {
    }
}
