// Stand-in for the Matomo tracker's list of named values (not on Maven Central): numbered values; no caller adds one here.
package core;

import java.util.Map;
import java.util.TreeMap;

public class FeatureList {
    private final Map<Integer, String> features = new TreeMap<>();

    public int count() {
        return features.size();
    }

    @Override
    public String toString() {
        return features.toString();
    }
}
