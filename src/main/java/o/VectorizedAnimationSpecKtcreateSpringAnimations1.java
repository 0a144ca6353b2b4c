/*
 * Installs update only into an empty reference and reports whether this call set it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class VectorizedAnimationSpecKtcreateSpringAnimations1 {

    public static boolean valueOf(AtomicReference reference, Object expected, Object update) {
        // Java's compareAndSet only fails when the stored value differs from null. The loop
        // retries just when the value has read as null again since that failure.
        while (!reference.compareAndSet(null, update)) {
            Object current = reference.get();
            // A non-null value means another writer got there first, so false is returned and that
            // value is kept.
            if (current != null) {
                return false;
            }
        }
        return true;
    }
}
