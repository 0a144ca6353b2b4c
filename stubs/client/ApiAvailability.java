// Stand-in for Play services' availability checks (not on Maven Central), under the program's name: this host has no Play services, so they are missing.
package client;

import android.content.Context;

public final class ApiAvailability {
    /** The Play services version that the client was built against. */
    public static final int SERVICES_VERSION = 12451000;
    private static final int SERVICE_MISSING = 1;
    private static final ApiAvailability INSTANCE = new ApiAvailability();

    private ApiAvailability() {
    }

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    public int checkAvailability(Context context, int minVersion) {
        // Always 1 (service missing); Play services returns 0 when it is installed.
        return SERVICE_MISSING;
    }
}
