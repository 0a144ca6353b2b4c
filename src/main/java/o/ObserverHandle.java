/*
 * Assembles a layered chain of ObserverStore objects around an Android Context when the handle is
 * constructed. A context-backed store is shared by a recorder and by a combined observer, which
 * also takes a key wrapper and the default key provider. The combined observer is wrapped, handed
 * to an advancer and wrapped again, and only that outermost layer is published as handle.
 */
package o;

import android.content.Context;

public final class ObserverHandle {

    private final ObserverHandle self = this;

    private final ObserverStore store;
    private final ObserverStore keyWrapper;
    private final ObserverStore recorder;
    private final ObserverStore wrapper;

    public final ObserverStore handle;

    ObserverHandle(Context context) {
        // A null context is rejected before any store is created, so no part of the chain is ever
        // built.
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }

        this.store = new ContextObserverStore(context);
        ObserverKeys keys = ObserverKeysHolder.DEFAULT;
        this.keyWrapper = new ObserverWrapper(keys);

        this.recorder = new ObserverRecorder(this.store, ObserverKeyProvider.DEFAULT);

        CombinedObserver locked = new CombinedObserver(this.store, this.keyWrapper, this.recorder,
                ObserverKeyProvider.DEFAULT);
        this.wrapper = new ObserverWrapper(locked);

        ObserverAdvancer advancer = new ObserverAdvancer(this.wrapper);
        this.handle = new ObserverWrapper(advancer);
    }
}
