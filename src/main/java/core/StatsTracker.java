/*
 * Keeps timing statistics by name, a set of listeners and an enabled flag, starting disabled with
 * empty collections.
 */
package core;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class StatsTracker {
    public final Set<Listener> listeners;
    public final Map<String, TimingStats> stats;
    public boolean enabled;
    private final Comparator<ValuePair<String, Float>> descendingByValue;

    public interface Listener {
    }

    public StatsTracker() {
        this.enabled = false;
        this.listeners = new CompactSet();
        this.stats = new HashMap();
        // Orders pairs by their float value, largest first.
        this.descendingByValue = new Comparator() {
            @Override // java.util.Comparator
            public final int compare(Object first, Object second) {
                ValuePair firstPair = (ValuePair) first;
                ValuePair secondPair = (ValuePair) second;
                // Unboxes the second element of each pair, so a pair whose second element is null
                // throws NullPointerException.
                float floatValue = ((Float) firstPair.second).floatValue();
                float floatValue2 = ((Float) secondPair.second).floatValue();
                // Returns 0 when neither value is greater, which also happens whenever either
                // value is NaN.
                if (floatValue2 > floatValue) {
                    return 1;
                }
                return floatValue > floatValue2 ? -1 : 0;
            }
        };
    }
}
