// Stand-in for App Center's JSON helper under another name (not on Maven Central): drawCircleJson's writes, and string lists and booleans read and written by key.
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonHelper {
    private JsonHelper() {
    }

    /** args: the stringer, the key and the value; nothing is written for a null value. */
    public static Object writeValue(Object[] args, int key1, int key2, int key3) {
        return drawCircleJson.read(args, key1, key2, key3);
    }

    public static Object writeBoolean(Object[] args, int key1, int key2, int key3) {
        return writeValue(args, key1, key2, key3);
    }

    public static List<String> readStringList(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>(array.length());
        try {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw JsonHelper.<RuntimeException>rethrow(e);
        }
        return list;
    }

    public static List<String> readList(JSONObject object, String key) {
        return readStringList(object, key);
    }

    public static Boolean readBoolean(JSONObject object, String key) {
        try {
            return object.has(key) ? object.getBoolean(key) : null;
        } catch (JSONException e) {
            throw JsonHelper.<RuntimeException>rethrow(e);
        }
    }

    /** Writes the key and the list's strings as an array; nothing for a null list. */
    public static void writeStringList(JSONStringer stringer, String key, List<String> list) {
        if (list == null) {
            return;
        }
        try {
            stringer.key(key).array();
            for (String value : list) {
                stringer.value(value);
            }
            stringer.endArray();
        } catch (JSONException e) {
            throw JsonHelper.<RuntimeException>rethrow(e);
        }
    }

    // Lets the checked JSONException through, as drawCircleJson's writes do.
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void writeList(JSONStringer stringer, String key, List<String> list) {
        writeStringList(stringer, key, list);
    }
}
