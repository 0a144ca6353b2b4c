// Stand-in for androidx.fragment's special effects controller operation (not on Maven Central), as the effect runnables name it.
package o;

import java.util.Set;

public final class Operations {
    private Operations() {
    }

    /**
     * An operation on a fragment: the program's IndicationKt.valueOf under the names the effect runnables give its signal
     * set and completion.
     */
    public static class Operation extends IndicationKt.valueOf {
        public final Set<accesssetCanvasp> signals = IconCompatParcelizer;

        public void complete() {
            write();
        }
    }
}
