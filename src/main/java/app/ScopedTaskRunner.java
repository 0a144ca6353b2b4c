package app;

/** Runs a task in its scope; its suspend body is reached by number and is hidden. */
public final class ScopedTaskRunner {
    private ScopedTaskRunner() {
    }

    /**
     * Runs the task: the suspend function that ScopedTaskRunnerContinuation re-enters, reached, as there, under
     * its numbers with the continuation last.
     */
    public static Object runScoped(TaskTarget target, Object argument, Object block, Object transform, Object action,
            Object finish, TaskOptions options, Object continuation) {
        // The continuation goes last. The salt is the clock's low 32 bits, so it changes from call
        // to call.
        return invokeDispatched(new Object[] {target, argument, block, transform, action, finish, options, continuation},
                1884982844, -1884982843, (int) System.currentTimeMillis());
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object invokeDispatched(Object[] args, int id, int key, int salt) {
        // Always throws, so runScoped never returns a value.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
