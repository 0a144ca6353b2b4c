/*
 * Runnable task that asks a RequestLoader to load a named item with its kind, parameters and type,
 * registering itself as the callback. run keeps the returned Size, and both the success callback
 * and the failure callback are relayed to the listener given at construction.
 */
package o;

import java.util.Map;

abstract class RoundRectCompanion implements Runnable, Size, ResultCallback {
    private final String kind;
    private final String name;

    private final Map<String, String> params;

    /**
     * Set by run from the loader's return value while holding this object's monitor.
     */
    private Size result;
    private final RequestLoader loader;
    private final RequestLoader.valueOf type;
    final ResultCallback listener;

    private static int callbackState;
    private static int callbackCounter = 1;

    RoundRectCompanion(RequestLoader loader, String name, String kind, Map<String, String> params, RequestLoader.valueOf type, ResultCallback listener) {
        this.loader = loader;
        this.name = name;
        this.kind = kind;
        this.params = params;
        this.type = type;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        synchronized (this) {
            // Passing this as the last argument makes the loader report back through onResult or
            // values, which relay to listener.
            this.result = this.loader.values(this.name, this.kind, this.params, this.type, this);
        }
    }

    @Override // o.ResultCallback
    public final void onResult(LoadResult loadResult) {
        int i1 = callbackCounter + 37;
        callbackState = i1 % 128;
        int i2 = i1 % 2;
        this.listener.onResult(loadResult);
        int i3 = callbackState + 109;
        callbackCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.ResultCallback
    public void values(Exception exc) {
        int i1 = callbackCounter + 83;
        callbackState = i1 % 128;
        int i2 = i1 % 2;
        this.listener.values(exc);
        int i3 = callbackCounter + 1;
        callbackState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
    }
}
