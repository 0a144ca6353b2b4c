package app;

import kotlin.Unit;

final class DispatchedResume implements Runnable {
    private final CancellableWaiter<Unit> coordinator;
    private final TaskDispatcher remeasure;

    public DispatchedResume(TaskDispatcher remeasure, CancellableWaiter<? super Unit> coordinator) {
        this.remeasure = remeasure;
        this.coordinator = (CancellableWaiter<Unit>) coordinator;
    }

    @Override
    public final void run() {
        coordinator.resumeOn(remeasure, Unit.INSTANCE);
    }
}
