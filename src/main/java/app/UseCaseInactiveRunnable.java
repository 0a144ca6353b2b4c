/*
 * When run, marks the given use case inactive in the host's use-case state and then tells the host
 * that its use cases changed.
 */
package app;

public final class UseCaseInactiveRunnable implements Runnable {
    public final String useCaseId;
    public final UseCaseHost host;

    public UseCaseInactiveRunnable(UseCaseHost host, String useCaseId) {
        this.host = host;
        this.useCaseId = useCaseId;
    }

    @Override
    public final void run() {
        Object[] logArgs = new Object[2];
        UseCaseHost host = this.host;
        String useCaseId = this.useCaseId;
        String message = new StringBuilder("Use case ").append(useCaseId).append(" INACTIVE").toString();
        logArgs[0] = host.toString();
        logArgs[1] = message;
        // The state is updated before onUseCasesChanged, so the host sees this use case as
        // inactive when it reacts to the change.
        host.useCaseStates.markInactive(useCaseId);
        host.onUseCasesChanged();
    }
}
