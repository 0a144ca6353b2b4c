package o;

import android.os.Bundle;

/** Takes the bundle and the status that a RippleStateCallback passes on. */
interface CallbackTarget {
    /**
     * The same two hooks as CallbackHost.Listener, but package-private.
     */
    void onBundle(Bundle bundle);

    void onStatus(int status);
}
