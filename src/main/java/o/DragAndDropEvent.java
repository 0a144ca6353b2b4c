/*
 * Declares a Closeable type whose close never completes normally, plus a nested holder that keeps
 * one AutofillTree reference fixed at construction.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DragAndDropEvent implements Closeable {
    private AtomicBoolean closed;

    // Always fails with a NullPointerException.
    @Override
    public final void close() {
        throw null;
    }

    public static class AutofillTreeHolder {
        private final AutofillTree tree;

        public AutofillTreeHolder(AutofillTree tree) {
            this.tree = tree;
        }
    }
}
