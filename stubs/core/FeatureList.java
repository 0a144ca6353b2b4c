// Stand-in for the Matomo tracker's list of named values (not on Maven Central): numbered name/value pairs, written as JSON.
package core;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeatureList {
    private final Map<Integer, String[]> features = new TreeMap<>();

    public int count() {
        return features.size();
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<Integer, String[]> feature : features.entrySet()) {
                JSONArray pair = new JSONArray();
                pair.put(feature.getValue()[0]);
                pair.put(feature.getValue()[1]);
                json.put(String.valueOf(feature.getKey()), pair);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
