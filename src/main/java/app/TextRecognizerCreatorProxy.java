package app;

import android.os.IBinder;

/** A {@link TextRecognizerCreator} in another process, reached through its binder. */
public final class TextRecognizerCreatorProxy implements TextRecognizerCreator {
    private final IBinder remote;

    TextRecognizerCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Returns the binder given at construction, so every caller reaches the same remote
        // object.
        return remote;
    }
}
