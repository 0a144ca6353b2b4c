/*
 * Runnable that delivers one session event to a slideIn's callback object by calling its write
 * hook with the stored session.
 */
package o;

import java.util.Objects;

public final class shrinkVertically implements Runnable {
    public final slideIn valueOf;
    public final shrinkOut RemoteActionCompatParcelizer;

    public shrinkVertically(slideIn slidein, shrinkOut shrinkout) {
        this.valueOf = slidein;
        this.RemoteActionCompatParcelizer = shrinkout;
    }

    @Override
    public final void run() {
        slideIn slidein = this.valueOf;
        shrinkOut shrinkout = this.RemoteActionCompatParcelizer;
        // Fails with NullPointerException here if the callback object is unset, before any hook is
        // called.
        Objects.requireNonNull(slidein.values);
        slidein.values.write(shrinkout);
    }
}
