/*
 * Shared holder for a Context, published through a volatile field, and a concurrent set of
 * registry listeners.
 */
package core;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile Context context;
    public final Set<RegistryListener> listeners = new CopyOnWriteArraySet<>();
}
