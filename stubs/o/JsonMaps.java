// Stand-in for App Center's JSON helper under another name (not on Maven Central): string maps read and written by key.
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonMaps {
    private JsonMaps() {
    }

    /** The object under the key as a map of strings, or null when the key is absent. */
    public static Map<String, String> readStringMap(JSONObject object, String key) {
        JSONObject map = object.optJSONObject(key);
        if (map == null) {
            return null;
        }
        Map<String, String> result = new HashMap<>();
        try {
            Iterator<String> keys = map.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                result.put(name, map.getString(name));
            }
        } catch (JSONException e) {
            throw JsonMaps.<RuntimeException>rethrow(e);
        }
        return result;
    }

    /** args: the stringer, the key and the map; writes the key and the map as an object, nothing for a null map. */
    @SuppressWarnings("unchecked")
    public static Object writeStringMap(Object[] args, int key1, int key2, int key3) {
        JSONStringer stringer = (JSONStringer) args[0];
        String key = (String) args[1];
        Map<String, String> map = (Map<String, String>) args[2];
        if (map == null) {
            return null;
        }
        try {
            stringer.key(key).object();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                stringer.key(entry.getKey()).value(entry.getValue());
            }
            stringer.endObject();
        } catch (JSONException e) {
            throw JsonMaps.<RuntimeException>rethrow(e);
        }
        return null;
    }

    // Lets the checked JSONException through, as drawCircleJson's writes do.
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
