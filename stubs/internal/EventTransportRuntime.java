// Stand-in for the data transport runtime (not on Maven Central), under the program's name: it sends no events anywhere.
package internal;

import android.content.Context;

public final class EventTransportRuntime {
    public static volatile RuntimeComponent component;

    private EventTransportRuntime() {
    }

    public static void initialize(Context context) {
        // The context goes unused here, unlike the real runtime, which builds from it.
        if (component == null) {
            synchronized (EventTransportRuntime.class) {
                if (component == null) {
                    EventTransportRuntime runtime = new EventTransportRuntime();
                    component = () -> runtime;
                }
            }
        }
    }

    /** A factory for the destination's transports; the transports it stands for would send nothing. */
    public EventTransportFactory newFactory(EventDestination destination) {
        return new EventTransportFactory() {
        };
    }
}
