/*
 * Completes a pending result with a copy of a delivered list once a callback fires, then cancels
 * the scheduled future it was given. When removeNulls is set, nulls are stripped from the copy. On
 * failure the completer gets an empty unmodifiable list instead, so callers receive a list on both
 * paths.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

final class SurfaceBatchCallback implements updateState {
    final boolean removeNulls;
    
    final accessgetRightEffectNegationp.values completer;
    
    final ScheduledFuture future;
    
    SurfaceBatchCallback(final boolean removeNulls, final accessgetRightEffectNegationp.values completer, final ScheduledFuture future) {
        this.removeNulls = removeNulls;
        this.completer = completer;
        this.future = future;
    }
    
    @Override
    public final void read(final Object result) {
        final List list = (List) result;
        // Copies the incoming list so that removing nulls never changes the caller's list.
        final List list2 = new ArrayList<>(list);
        if (this.removeNulls) {
            // removeAll with a singleton of null drops every null entry, not only the first one.
            list2.removeAll(Collections.singleton(null));
        }
        this.completer.write(list2);
        // Cancels the scheduled task once the result is set; passing true allows a task that is
        // already running to be interrupted.
        this.future.cancel(true);
    }
    
    @Override
    public final void valueOf(final Throwable t) {
        this.completer.write(Collections.unmodifiableList(Collections.emptyList()));
        this.future.cancel(true);
    }
}
