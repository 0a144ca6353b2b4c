/*
 * Keeps one options builder and at most one pending update completer, guarded by a shared lock
 * object. build() takes a snapshot of the builder under that lock and, when an update is pending,
 * first stamps the completer's hash code into it. setPendingUpdate swaps in a new completer and
 * fails the one it replaces with a CanceledException. Once started is set, it also queues a
 * ConfigUpdateTask on the owner's executor.
 */
package o;

import java.util.concurrent.Executor;

public final class CameraControlUpdater {
    final CameraControlHost owner;
    public final Executor executor;

    /**
     * The completer for the most recent update; each call to setPendingUpdate replaces it and
     * fails the one it held before.
     */
    FutureBridge.Completer<Void> pendingOptions;
    boolean started;
    /**
     * Set on every setPendingUpdate call, and cleared there only when a config task was actually
     * queued because started was true.
     */
    boolean updated;
    public final Object lock;
    public AnimatedContentScopeImpl.Builder state;
    public final CameraControlHost.ResultListener callback;

    public CameraControlUpdater(CameraControlHost owner, Executor executor) {
        this.started = false;
        this.updated = false;
        this.lock = new Object();
        this.state = new AnimatedContentScopeImpl.Builder();
        this.callback = new UpdaterResultListener(this);
        this.owner = owner;
        this.executor = executor;
    }

    public final AnimatedContentScopeImpl build() {
        synchronized (this.lock) {
            // With an update pending, its completer's hash code is written into the builder under
            // AnimatedContentScopeImpl.write, so the snapshot carries it.
            if (this.pendingOptions != null) {
                this.state.write.values(AnimatedContentScopeImpl.write,
                        this.pendingOptions.hashCode());
            }

            AnimatedContentScopeImpl.Builder readState = this.state;

            return new AnimatedContentScopeImpl(OptionsBundle.write(readState.write));
        }
    }

    final void setPendingUpdate(FutureBridge.Completer<Void> newPendingUpdate) {
        this.updated = true;

        FutureBridge.Completer<Void> previousPendingUpdate = this.pendingOptions;
        this.pendingOptions = newPendingUpdate;

        // Before start, no task is queued and updated stays true.
        if (this.started) {
            this.owner.executor.execute(new ConfigUpdateTask(this.owner));
            this.updated = false;
        }

        // On the first call this is null and nothing is failed; after that, each replaced
        // completer is failed so only the newest stays pending.
        if (previousPendingUpdate != null) {
            String message = "Camera2CameraControl was updated with new options.";
            previousPendingUpdate.values(new ControlErrors.CanceledException(message));
        }
    }
}
