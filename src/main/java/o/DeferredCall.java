/*
 * Captures the arguments of one EventDispatcher.dispatchEvent call so the call can run later as a
 * Runnable; run forwards every stored value in the order the constructor received them, minus the
 * dispatcher itself.
 */
package o;

import android.os.Bundle;

final class DeferredCall implements Runnable {
    private final String key;
    private final String name;
    private final String tag;
    private final long delayMillis;
    private final Bundle extras;
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;
    private final EventDispatcher target;

    DeferredCall(EventDispatcher entry, String name, String tag, long delayMillis, Bundle extras, boolean flagA, boolean flagB, boolean flagC, String key) {
        this.name = name;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.extras = extras;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.key = key;
        target = entry;
    }

    @Override
    public final void run() {
        // Each run repeats the same call with the same values; extras is kept as the Bundle
        // reference passed in, so changes made to it elsewhere show up here.
        target.dispatchEvent(name, tag, delayMillis, extras, flagA, flagB, flagC, key);
    }
}
