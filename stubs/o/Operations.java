// Stand-in for androidx.fragment's special effects controller operation (not on Maven Central), as the effect runnables name it.
package o;

import java.util.HashSet;
import java.util.Set;

public final class Operations {
    private Operations() {
    }

    /**
     * An operation on a fragment (the program's IndicationKt.valueOf, under the name the effect runnables give it): it
     * completes once the signals of all its special effects are removed.
     */
    public static class Operation extends IndicationKt.valueOf {
        public final Set<EffectSignal> signals = new HashSet<>();
        // Set once the operation is complete; this host runs no fragment transitions that wait for it.
        private boolean complete;

        public void complete() {
            complete = true;
        }
    }
}
