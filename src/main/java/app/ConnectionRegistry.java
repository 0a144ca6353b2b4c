/*
 * Holds a lost-connection status, a synchronized weakly keyed set of registrations and a handler
 * bound to this registry.
 */
package app;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ConnectionRegistry {
    public static final Status CONNECTION_LOST_STATUS = new Status(8, "The connection to Google Play services was lost");
    /**
     * Entries can disappear once nothing else holds them.
     */
    final Set registrations = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    private final RegistryHandler handler = new RegistryHandler(this);
}
