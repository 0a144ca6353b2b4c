/*
 * Runnable that removes a slideIn from two shared collections and then notifies it and its
 * callback object about the stored session.
 */
package o;

import java.util.Objects;

public final class shrinkVerticallydefault implements Runnable {
    public final slideIn read;
    public final shrinkOut RemoteActionCompatParcelizer;

    public shrinkVerticallydefault(slideIn slidein, shrinkOut shrinkout) {
        this.read = slidein;
        this.RemoteActionCompatParcelizer = shrinkout;
    }

    @Override
    public final void run() {
        slideIn slidein = this.read;
        shrinkOut shrinkout = this.RemoteActionCompatParcelizer;
        CrossfadeKtCrossfade51 crossfadeKtCrossfade51 = slidein.valueOf;
        // Both removals happen under the shared lock, so other code synchronized on that lock
        // never sees the slideIn in only one collection. The notifications below run after the
        // lock is released.
        synchronized (crossfadeKtCrossfade51.lock) {
            crossfadeKtCrossfade51.read.remove(slidein);
            crossfadeKtCrossfade51.values.remove(slidein);
        }
        // slidein.write runs before the callback's setContentView hook, so the slideIn's own
        // handling comes first.
        slidein.write(shrinkout);
        Objects.requireNonNull(slidein.values);
        slidein.values.setContentView(shrinkout);
    }
}
