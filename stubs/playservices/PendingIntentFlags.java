// Stand-in for Play services' pending intent flags (not on Maven Central), under the program's name.
package playservices;

import android.app.PendingIntent;

public final class PendingIntentFlags {
    /** Pending intents that the app hands out are immutable. */
    public static final int baseFlags = PendingIntent.FLAG_IMMUTABLE;

    private PendingIntentFlags() {
    }
}
