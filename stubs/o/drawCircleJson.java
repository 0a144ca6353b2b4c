// Stand-in for App Center's JSON helper (not on Maven Central): writes a key and its value when the value is set, reads an optional long.
package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class drawCircleJson {
    private drawCircleJson() {
    }

    /**
     * args: the stringer, the key and the value; nothing is written for a null value.
     */
    public static Object read(Object[] args, int key1, int key2, int key3) {
        JSONStringer stringer = (JSONStringer) args[0];
        String key = (String) args[1];
        Object value = args[2];
        if (value != null) {
            try {
                stringer.key(key).value(value);
            } catch (JSONException e) {
                throw drawCircleJson.<RuntimeException>rethrow(e);
            }
        }
        return null;
    }

    // Lets the checked JSONException through a method that declares none, as the callers' dispatch methods do.
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Long read(JSONObject object, String key) throws JSONException {
        return object.has(key) ? object.getLong(key) : null;
    }
}
