// Stand-in for Play services' shared availability checker, handing the check on to client.ApiAvailability (this host has no Play services).
package o;

import client.ApiAvailability;

public final class DefaultResolver {
    private static final IntResolver INSTANCE =
            (context, minVersion) -> ApiAvailability.getInstance().checkAvailability(context, minVersion);

    private DefaultResolver() {
    }

    public static IntResolver get() {
        return INSTANCE;
    }
}
