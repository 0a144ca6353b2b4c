package o;

import android.os.Bundle;

/** Hosts the callbacks of a remote call. */
public final class CallbackHost {
    /** Told about the bundle and the status a call returns. */
    public interface Listener {
        void onBundle(Bundle bundle);

        void onStatus(int status);
    }

    /**
     * Only holds the Listener type; the private constructor keeps it from being made.
     */
    private CallbackHost() {
    }
}
