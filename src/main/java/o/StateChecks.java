package o;

/** Checks that the caller runs where the state it touches lives: on the main thread. */
final class StateChecks {
    private StateChecks() {
    }

    static void valueOf() {
        // Called before any state that lives on the main thread is touched.
        MainThread.checkMainThread();
    }
}
