// Stand-in for ML Kit's table of timing samples (not on Maven Central): the samples of each key, in the order they came.
package internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TimingTable {
    private final Map<Object, List<Long>> samples = new LinkedHashMap<>();

    TimingTable() {
    }

    public void put(Object key, long sample) {
        samples.computeIfAbsent(key, k -> new ArrayList<>()).add(sample);
    }

    public Set<Object> keys() {
        return samples.keySet();
    }

    public Collection<Long> get(Object key) {
        List<Long> list = samples.get(key);
        return list != null ? list : new ArrayList<>();
    }
}
