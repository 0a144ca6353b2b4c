/*
 * Forwards menu callbacks to a list of MenuListener objects and keeps a Subscription per listener,
 * so that removing a listener also detaches it from its EventSource. Create, prepare and
 * item-selection events go to listeners in list order. remove clears both the list entry and the
 * subscription, then runs onChanged.
 */
package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuListenerHelper {

    static final class Subscription {
        EventObserver disposable;
        EventSource node;
    }

    /**
     * Copy-on-write, so each dispatch loop iterates a snapshot and never throws
     * ConcurrentModificationException if a listener is removed mid-dispatch.
     */
    public final CopyOnWriteArrayList<MenuListener> listeners;

    public final Runnable onChanged;

    private final Map<MenuListener, Subscription> entries;

    public MenuListenerHelper(Runnable runnable) {
        listeners = new CopyOnWriteArrayList<>();
        this.entries = new HashMap<>();
        onChanged = runnable;
    }

    public final void onPrepareMenu(Menu menu) {
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            MenuListener l = (MenuListener) i.next();
            l.onPrepareMenu(menu);
        }
    }

    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            MenuListener l = (MenuListener) i.next();
            l.onCreateMenu(menu, inflater);
        }
    }

    /**
     * Stops at the first listener that returns true; later listeners are not called.
     */
    public final boolean onMenuItemSelected(MenuItem item) {
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            Object element = i.next();
            MenuListener it = (MenuListener) element;
            if (it.onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public final void remove(MenuListener listener) {
        listeners.remove(listener);
        Subscription subscription = entries.remove(listener);
        if (subscription != null) {
            // Detaches the stored observer from its source; onChanged runs even when no
            // subscription existed.
            subscription.node.valueOf(subscription.disposable);
            subscription.disposable = null;
        }
        onChanged.run();
    }
}
