/*
 * Holds a set of listeners and a flag. values calls StateChecks.valueOf() first, then marks the
 * flag as written.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class BlockGraphicsLayerElement implements RetainedScope, ClearDispatcher {
    private final Set<ScopeCallbacks.Listener> handlers = new HashSet<>();
    private boolean written = false;

    public final void values() {
        StateChecks.valueOf();
        this.written = true;
        for (ScopeCallbacks.Listener handler : this.handlers) {
        }
    }
}
