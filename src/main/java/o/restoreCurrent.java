/*
 * Turns a list of TrackedEvent objects into Bundles, one per event in list order, each holding the
 * event type and timestamp under fixed keys.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class restoreCurrent {
    public static final List toBundles(List events) {
        List bundles = new ArrayList<>();
        for (TrackedEvent event : (List<TrackedEvent>) events) {
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.getEventType());
            bundle.putLong("event_timestamp", event.getEventTimestamp());
            bundles.add(bundle);
        }
        return bundles;
    }
}
