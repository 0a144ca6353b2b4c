// Stand-in for the tracking library's entry point (not on Maven Central), under the program's name: the app context that its trackers share.
package tracking;

import android.content.Context;
import android.content.SharedPreferences;

public final class TrackerContext {
    private final Context context;

    public TrackerContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public static String tagOf(Class<?> type) {
        return type.getSimpleName();
    }

    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo(context);
    }

    /** The preferences where the trackers keep their state. */
    public SharedPreferences getPreferences(Tracker tracker) {
        return context.getSharedPreferences("tracking", Context.MODE_PRIVATE);
    }

    public EventSender.Factory getSenderFactory() {
        return EventSender.factory();
    }
}
